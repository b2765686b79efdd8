/*
 * Keeps three oil forms in OilState as strings: fuelling, unloading and the add-volume table. Each
 * send turns one form into an MqttRequest and publishes it through MqttClientManager at QoS 0, not
 * retained. A send sets its section's sending flag, and only handleProductKeyResponse clears it,
 * resetting all three sections together. Almost every state change goes through change(), which
 * rebuilds OilState from named arguments that default to the current values. productKey and
 * deviceName from state make up every topic and request envelope.
 */
package app.device

import app.base.BaseViewModel
import app.log.AppLog
import app.log.LogLevel
import app.navigation.ViewModelContext
import app.state.OilState
import app.state.ResetAction
import app.state.RefreshAction
import app.state.SaveAction
import app.state.UpdateAddVolume
import app.state.UpdateAddVolumeMin
import app.state.UpdateTankId
import app.state.UpdateUnloadTankId
import app.state.UpdateUnloadTimeAction
import app.state.UpdateUnloadVolumeAction
import app.state.UpdateVolumeAction
import app.support.CaptchaIds
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.garvanix.tool.util.MqttRequest
import org.garvanix.tool.vm.AddVolumeMessage
import org.garvanix.tool.vm.FuelMessage
import org.garvanix.tool.vm.UnloadFuelMessage
import state.UpdateCount

/**
 * A station device's oil work over MQTT: report a fuelling (加油: tank, volume, fuel), an unloading
 * (卸油: tank, volume, time) and the per-tank add-volume table (the minimum and the 21 volume
 * steps). Requests go to the device's service topics; the device answers on the requestAddOil
 * event topic, which the DI container subscribes to and hands to [handleProductKeyResponse].
 */
class OilViewModel(initial: OilState, context: ViewModelContext) : device.ControlViewModel,
    BaseViewModel<OilState, Any>(initial, context) {

    /** The MQTT listener the DI container registered for this view model's replies. */
    var subscription: ((String, String) -> Unit)? = null

    /** AddVolumeMessage is Java: its generated serializer, which the library's lookup does not find. */
    @Suppress("UNCHECKED_CAST")
    private val addVolumeSerializer = AddVolumeMessage.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<AddVolumeMessage>

    /**
     * ignoreUnknownKeys lets replies carry fields the reply types lack, and encodeDefaults writes
     * every field of outgoing messages, including ones left at their default values.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }


    /** Applies [transform] to the state (the screens' own edits). */
    fun update(transform: (OilState) -> OilState) {
        // Replaces the whole state with the transform's result in a single assignment.
        state.value = transform(state.value)
    }

    /**
     * Each field edit clears only its own section's error; the three actions start sends.
     */
    override suspend fun handleEvent(event: Any) {
        val intent = event
        when (intent) {
            is UpdateTankId -> change(tankId = intent.value, errorMessage = "")
            is UpdateVolumeAction -> change(volume = intent.value, errorMessage = "")
            is UpdateUnloadTankId -> change(unloadTankId = intent.value, unloadErrorMessage = "")
            is UpdateUnloadVolumeAction -> change(unloadVolume = intent.value, unloadErrorMessage = "")
            is UpdateUnloadTimeAction -> change(unloadTime = intent.value, unloadErrorMessage = "")
            is UpdateAddVolumeMin -> change(addVolumeMin = intent.value, addVolumeErrorMessage = "")
            is UpdateAddVolume -> setVolume(intent.field, intent.value)
            is UpdateCount -> {
                // Stores the tank both as a number and as display text, then immediately asks the
                // device for that tank's table.
                change(addVolumeTankId = intent.value, addVolumeDisplayId = intent.value.toString())
                sendTankId(intent.value)
            }
            // The compiled page's sends (ActionDispatcher): fuelling 2/3, unloading 0/4, the add-volume table 1.
            is ResetAction -> sendAddOil()
            is RefreshAction -> sendUnload()
            is SaveAction -> saveAddVolume()
            else -> Unit
        }
    }

    /**
     * For example, productKey "pk", deviceName "d" and service "requestAddOil" give
     * "sys/pk/d/thing/service/requestAddOil".
     */
    private fun topic(service: String): String {
        val s = state.value
        return "sys/${s.productKey}/${s.deviceName}/thing/service/$service"
    }

    /**
     * Wraps data in MqttRequest together with the product key, device name, a new id from
     * CaptchaIds and the current time. It then encodes the request with the envelope serializer
     * built from the data's serializer and publishes it at QoS 0, not retained.
     */
    private fun <T> publish(service: String, data: T, serializer: kotlinx.serialization.KSerializer<T>) {
        val s = state.value
        val request = MqttRequest(s.productKey, s.deviceName, data, CaptchaIds.newId(), System.currentTimeMillis())
        val payload = json.encodeToString(MqttRequest.serializer(serializer), request)
        MqttClientManager.publish(topic(service), payload.encodeToByteArray(), 0, false)
    }

    /** Reports a fuelling of the tank and volume in the form. */
    fun sendAddOil() {
        val s = state.value
        val tank = s.tankId.trim().toIntOrNull()
        val volume = s.volume.trim().toFloatOrNull()
        // The tank must be an integer and the volume a positive float. Tank "3" with volume "12.5"
        // passes; volume "0" or "-1" is rejected.
        if (tank == null || volume == null || volume <= 0f) {
            change(errorMessage = "请输入有效的油罐号和油量")
            return
        }
        // The section is marked busy before publishing, and the flag stays set until a reply
        // arrives.
        change(isSending = true, errorMessage = "")
        publish("requestAddOil", FuelMessage(s.fuelId, tank, volume), FuelMessage.serializer())
    }

    /** Reports an unloading of the tank, volume and time in the form. */
    fun sendUnload() {
        val s = state.value
        val tank = s.unloadTankId.trim().toIntOrNull()
        val volume = s.unloadVolume.trim().toFloatOrNull()
        val time = s.unloadTime.trim().toIntOrNull()
        // Unlike fuelling, unloading accepts any volume and time that parse, including zero or
        // negative values; the time must be an integer.
        if (tank == null || volume == null || time == null) {
            change(unloadErrorMessage = "请输入有效的油罐号、油量和时间")
            return
        }
        change(unloadIsSending = true, unloadErrorMessage = "")
        // UnloadFuelMessage takes its arguments in the order volume, tank, time.
        publish("requestUnloadOil", UnloadFuelMessage(volume, tank, time), UnloadFuelMessage.`$serializer`.INSTANCE)
    }

    /** Asks the device for the add-volume table of [tankId]. */
    fun sendTankId(tankId: Any?) {
        // Accepts any value whose text parses as an integer, such as 5 or " 5 ". Null or
        // unparsable input falls back to the stored addVolumeTankId.
        val tank = tankId?.toString()?.trim()?.toIntOrNull() ?: state.value.addVolumeTankId
        change(addVolumeIsSending = true, addVolumeErrorMessage = "")
        // The tank id is sent as text in a one-entry map.
        publish("requestAddVolume", mapOf("tankId" to tank.toString()),
            kotlinx.serialization.serializer<Map<String, String>>())
    }

    private fun saveAddVolume() {
        val s = state.value
        // The 21 volume fields in a fixed order, which is the order AddVolumeMessage takes them
        // after the tank id and minimum. Each field becomes null if it is blank or not an integer.
        val values = listOf(s.volumeZeroOne, s.volumeTwoThree, s.volumeFourFive, s.volumeSix, s.volumeSeven, s.volumeEight, s.volumeNine, s.volumeTen, s.volumeTenOne, s.volumeTenTwo, s.volumeTenThree, s.volumeTenFour, s.volumeTenFive, s.volumeTenSix, s.volumeTenSeven, s.volumeTenEight, s.volumeTenNine, s.volumeTwenty, s.volumeTwentyOne, s.volumeTwentyTwo, s.volumeTwentyThree).map { it.trim().toIntOrNull() }
        val min = s.addVolumeMin.trim().toIntOrNull()
        // A single empty or non-integer field blocks the whole save.
        if (min == null || values.any { it == null }) {
            change(addVolumeErrorMessage = "请填写完整的数值")
            return
        }
        // The !! cannot throw here, because any null already returned above.
        val v = values.map { it!! }
        change(addVolumeIsSending = true, addVolumeErrorMessage = "")
        // addVolumeTankId is widened to Long, and v[0]..v[20] fill the message's volume fields in
        // list order.
        val message = AddVolumeMessage(s.addVolumeTankId.toLong(), min, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
            v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20])
        // The topic becomes ".../thing/service/property/set/setAddVolume" under the same prefix as
        // the other sends.
        publish("property/set/setAddVolume", message, addVolumeSerializer)
    }

    /** The device's answer on the requestAddOil event topic. */
    fun handleProductKeyResponse(payload: String) {
        try {
            // If the envelope fails to parse, control goes to the catch below.
            val reply = json.decodeFromString(CommonMqttReplyData.serializer(), payload)
            // Code 0 means success. Otherwise msg, or a default text when msg is blank, becomes
            // the error for all three sections at once.
            val ok = reply.code == 0
            val error = if (ok) "" else reply.msg.ifBlank { "操作失败" }
            change(
                isSending = false, errorMessage = error, unloadIsSending = false, unloadErrorMessage = error,
                addVolumeIsSending = false, addVolumeErrorMessage = error,
                addVolumeDataVersion = state.value.addVolumeDataVersion + 1,
            )
            val data = reply.data
            // data holds the table as JSON text and is applied only on success.
            if (ok && data != null) applyAddVolume(data)
            // events.send suspends, so the success toast is sent from a coroutine in scope.
            if (ok) scope.launch { events.send(app.state.ToastRequest("操作成功", status.Severity.SUCCESS)) }
        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, e, "[Oil] 解析响应失败")
            // All three sending flags are cleared, but only the fuelling section's error shows the
            // parse failure; the other two errors stay as they were.
            change(isSending = false, unloadIsSending = false, addVolumeIsSending = false, errorMessage = "数据解析失败")
        }
    }

    /** An add-volume table in a reply's data. */
    private fun applyAddVolume(data: String) {
        // Data that does not decode as an add-volume table is ignored, and the form keeps its
        // current values.
        val t = try {
            json.decodeFromString(addVolumeSerializer, data)
        } catch (e: Exception) {
            return
        }
        // The numbers are turned back into text for the form fields.
        change(
            addVolumeMin = t.minAddVolume.toString(),
            volumeZeroOne = t.volumeZeroOne.toString(),
            volumeTwoThree = t.volumeTwoThree.toString(),
            volumeFourFive = t.volumeFourFive.toString(),
            volumeSix = t.volumeSix.toString(),
            volumeSeven = t.volumeSeven.toString(),
            volumeEight = t.volumeEight.toString(),
            volumeNine = t.volumeNine.toString(),
            volumeTen = t.volumeTen.toString(),
            volumeTenOne = t.volumeTenOne.toString(),
            volumeTenTwo = t.volumeTenTwo.toString(),
            volumeTenThree = t.volumeTenThree.toString(),
            volumeTenFour = t.volumeTenFour.toString(),
            volumeTenFive = t.volumeTenFive.toString(),
            volumeTenSix = t.volumeTenSix.toString(),
            volumeTenSeven = t.volumeTenSeven.toString(),
            volumeTenEight = t.volumeTenEight.toString(),
            volumeTenNine = t.volumeTenNine.toString(),
            volumeTwenty = t.volumeTwenty.toString(),
            volumeTwentyOne = t.volumeTwentyOne.toString(),
            volumeTwentyTwo = t.volumeTwentyTwo.toString(),
            volumeTwentyThree = t.volumeTwentyThree.toString(),
        )
    }

    /**
     * field is the state property's name as text; an unknown name changes nothing.
     */
    private fun setVolume(field: String, value: String) = when (field) {
        "volumeZeroOne" -> change(volumeZeroOne = value)
        "volumeTwoThree" -> change(volumeTwoThree = value)
        "volumeFourFive" -> change(volumeFourFive = value)
        "volumeSix" -> change(volumeSix = value)
        "volumeSeven" -> change(volumeSeven = value)
        "volumeEight" -> change(volumeEight = value)
        "volumeNine" -> change(volumeNine = value)
        "volumeTen" -> change(volumeTen = value)
        "volumeTenOne" -> change(volumeTenOne = value)
        "volumeTenTwo" -> change(volumeTenTwo = value)
        "volumeTenThree" -> change(volumeTenThree = value)
        "volumeTenFour" -> change(volumeTenFour = value)
        "volumeTenFive" -> change(volumeTenFive = value)
        "volumeTenSix" -> change(volumeTenSix = value)
        "volumeTenSeven" -> change(volumeTenSeven = value)
        "volumeTenEight" -> change(volumeTenEight = value)
        "volumeTenNine" -> change(volumeTenNine = value)
        "volumeTwenty" -> change(volumeTwenty = value)
        "volumeTwentyOne" -> change(volumeTwentyOne = value)
        "volumeTwentyTwo" -> change(volumeTwentyTwo = value)
        "volumeTwentyThree" -> change(volumeTwentyThree = value)
        else -> Unit
    }

    /**
     * Each parameter defaults to the current state's value, read when the call starts, so callers
     * pass only what changes.
     */
    private fun change(
    productKey: String = state.value.productKey,
    deviceName: String = state.value.deviceName,
    tankId: String = state.value.tankId,
    volume: String = state.value.volume,
    fuelId: String = state.value.fuelId,
    isSending: Boolean = state.value.isSending,
    errorMessage: String = state.value.errorMessage,
    unloadTankId: String = state.value.unloadTankId,
    unloadVolume: String = state.value.unloadVolume,
    unloadTime: String = state.value.unloadTime,
    unloadFuelId: String = state.value.unloadFuelId,
    unloadIsSending: Boolean = state.value.unloadIsSending,
    unloadErrorMessage: String = state.value.unloadErrorMessage,
    addVolumeTankId: Int = state.value.addVolumeTankId,
    addVolumeDisplayId: String = state.value.addVolumeDisplayId,
    addVolumeMin: String = state.value.addVolumeMin,
    addVolumeDataVersion: Int = state.value.addVolumeDataVersion,
    addVolumeIsSending: Boolean = state.value.addVolumeIsSending,
    addVolumeErrorMessage: String = state.value.addVolumeErrorMessage,
    volumeZeroOne: String = state.value.volumeZeroOne,
    volumeTwoThree: String = state.value.volumeTwoThree,
    volumeFourFive: String = state.value.volumeFourFive,
    volumeSix: String = state.value.volumeSix,
    volumeSeven: String = state.value.volumeSeven,
    volumeEight: String = state.value.volumeEight,
    volumeNine: String = state.value.volumeNine,
    volumeTen: String = state.value.volumeTen,
    volumeTenOne: String = state.value.volumeTenOne,
    volumeTenTwo: String = state.value.volumeTenTwo,
    volumeTenThree: String = state.value.volumeTenThree,
    volumeTenFour: String = state.value.volumeTenFour,
    volumeTenFive: String = state.value.volumeTenFive,
    volumeTenSix: String = state.value.volumeTenSix,
    volumeTenSeven: String = state.value.volumeTenSeven,
    volumeTenEight: String = state.value.volumeTenEight,
    volumeTenNine: String = state.value.volumeTenNine,
    volumeTwenty: String = state.value.volumeTwenty,
    volumeTwentyOne: String = state.value.volumeTwentyOne,
    volumeTwentyTwo: String = state.value.volumeTwentyTwo,
    volumeTwentyThree: String = state.value.volumeTwentyThree,
    ) {
        // Builds OilState positionally, so this argument order must match OilState's constructor.
        // Adding or reordering a field there needs the same change here and in the parameter list
        // above.
        state.value = OilState(productKey, deviceName, tankId, volume, fuelId, isSending, errorMessage, unloadTankId, unloadVolume, unloadTime, unloadFuelId, unloadIsSending, unloadErrorMessage, addVolumeTankId, addVolumeDisplayId, addVolumeMin, addVolumeDataVersion, addVolumeIsSending, addVolumeErrorMessage, volumeZeroOne, volumeTwoThree, volumeFourFive, volumeSix, volumeSeven, volumeEight, volumeNine, volumeTen, volumeTenOne, volumeTenTwo, volumeTenThree, volumeTenFour, volumeTenFive, volumeTenSix, volumeTenSeven, volumeTenEight, volumeTenNine, volumeTwenty, volumeTwentyOne, volumeTwentyTwo, volumeTwentyThree)
    }

    companion object {
        /** A figure as the screens show it: nothing for null, whole numbers without ".0". */
        @JvmStatic
        fun toDisplayString(value: Any?): String = when (value) {
            // Float and Double values that are whole print without a fraction: 12.0f gives "12"
            // and 12.5f gives "12.5". Other types use toString.
            null -> ""
            is Float -> if (value == value.toLong().toFloat()) value.toLong().toString() else value.toString()
            is Double -> if (value == value.toLong().toDouble()) value.toLong().toString() else value.toString()
            else -> value.toString()
        }
    }
}
