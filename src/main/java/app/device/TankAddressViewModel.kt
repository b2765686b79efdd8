/*
 * Reads and writes one tank's probe settings on a station device over MQTT. An Init intent sets
 * the product key, device name and tank number, then calls load(). Both load() and save() switch
 * the subscription to their reply topic through subscribeTo(), set a busy flag and publish a
 * request. Every message the manager delivers reaches parseEntries() through the registered
 * listener, which keeps only the one whose topic matches [topic] and updates the state from it.
 * clear() removes that listener and unsubscribes.
 */
package app.device

import app.base.BaseViewModel
import app.log.AppLog
import app.log.LogLevel
import app.navigation.ViewModelContext
import app.state.Init
import app.state.TankProbeState
import app.state.TankTypeUpdate
import app.state.UpdateTankAddr
import app.support.CaptchaIds
import app.support.DeviceIdHelper
import kotlinx.serialization.json.Json
import org.garvanix.tool.util.MqttRequest
import org.garvanix.tool.vm.TankProbeReadRequest
import org.garvanix.tool.vm.TankProbeReadResponse
import org.garvanix.tool.vm.TankProbeSaveData

/**
 * Edits one tank's level probe on a station device over MQTT: reads its settings (address, type,
 * enabled), lets them be changed and writes them back. Replies come on this app's own device
 * topic; [topic] is the one the current read waits for.
 */
class TankAddressViewModel(context: ViewModelContext, private val manager: MqttClientManager) :
    BaseViewModel<TankProbeState, Any>(TankProbeState("", "", 1), context) {

    /**
     * Requests are encoded with this instance too. Replies may carry fields the response class
     * does not declare.
     */
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /** The reply topic of the request in flight ("" when none). */
    @Volatile
    var topic: String = ""

    /**
     * The payload is decoded as UTF-8 text. This lambda is kept in a field so that clear() can
     * remove the same instance it added.
     */
    private val listener: (String, ByteArray) -> Unit = { t, payload -> parseEntries(t, payload.decodeToString()) }

    init {
        // The list is widened to MutableList<Any?> only so that the lambda can be added.
        @Suppress("UNCHECKED_CAST")
        (manager.messageListeners as MutableList<Any?>).add(listener)
    }

    fun onIntent(intent: Any?) = dispatch(intent)

    override suspend fun handleEvent(event: Any) {
        val intent = event
        when (intent) {
            is Init -> {
                // Init replaces the device identity and the tank before reading, so the read uses
                // the new values.
                state.value = state.value.copy(productKey = intent.productKey, deviceName = intent.deviceName, tankNo = intent.tankNo)
                load()
            }
            is UpdateTankAddr -> state.value = state.value.copy(tankAddr = intent.value, successMsg = null)
            is TankTypeUpdate -> state.value = state.value.copy(tankType = intent.value, successMsg = null)
            else -> Unit
        }
    }

    /**
     * The reply topic is built from this app's own device id and the request name. The read and
     * write topics therefore differ only in their last segment, which parseEntries() tests with
     * endsWith(SAVE).
     */
    private fun replyTopic(request: String) =
        "sys/YOUR_PRODUCT_KEY/${DeviceIdHelper.getDeviceId()}/thing/event/property/post/$request"

    /** Asks the station for the probe of the current tank. */
    fun load() {
        val s = state.value
        val reply = replyTopic(READ)
        subscribeTo(reply)
        state.value = s.copy(isLoading = true, error = null, successMsg = null)
        // The tank number travels as a string in the params map. Each request gets a fresh id and
        // the current time in milliseconds.
        val request = TankProbeReadRequest(s.productKey, s.deviceName, mapOf("tankNo" to s.tankNo.toString()), CaptchaIds.newId(), System.currentTimeMillis())
        MqttClientManager.publish("sys/${s.productKey}/${s.deviceName}/thing/service/$READ",
            json.encodeToString(TankProbeReadRequest.serializer(), request).encodeToByteArray(), 0, false)
    }

    /** Writes the edited settings back to the station. */
    fun save() {
        val s = state.value
        // A blank address stops the write before anything is subscribed or published.
        if (s.tankAddr.isBlank()) {
            state.value = s.copy(error = "请输入探棒地址")
            return
        }
        val reply = replyTopic(SAVE)
        subscribeTo(reply)
        state.value = s.copy(isSaving = true, error = null, successMsg = null)
        // pkTankId, which came from the last read as a Long, is narrowed to Int. The address is
        // trimmed, so " 3 " is sent as "3".
        val data = TankProbeSaveData(s.enable, s.pkTankId.toInt(), s.tankAddr.trim(), s.tankType)
        val request = MqttRequest(s.productKey, s.deviceName, data, CaptchaIds.newId(), System.currentTimeMillis())
        val payload = json.encodeToString(MqttRequest.serializer(TankProbeSaveData.serializer()), request)
        MqttClientManager.publish("sys/${s.productKey}/${s.deviceName}/thing/service/property/set/$SAVE", payload.encodeToByteArray(), 0, false)
    }

    private fun subscribeTo(reply: String) {
        // The subscription changes only when the topic changes. For example, load() then save()
        // drops the read topic and subscribes to the save topic, and a second save() reuses it.
        if (topic != reply) {
            if (topic.isNotEmpty()) MqttClientManager.unsubscribe(topic)
            MqttClientManager.subscribe(reply, 1)
            topic = reply
        }
    }

    /** A message from the device session: the answer to the read or the write in flight, if it is one. */
    fun parseEntries(t: String, payload: String) {
        // Messages on any other topic are dropped, including a read reply that arrives after
        // save() has switched topics.
        if (t != topic) return
        try {
            // Both replies are decoded with the read-response shape.
            val response = json.decodeFromString(TankProbeReadResponse.serializer(), payload)
            val data = response.data
            val s = state.value
            // A nonzero code takes priority and clears both busy flags. A reply on the save topic
            // only ends saving. Otherwise, data present fills the fields, and data absent means
            // the read failed.
            state.value = when {
                response.code != 0 -> s.copy(isLoading = false, isSaving = false, error = response.message.ifBlank { "操作失败" })
                t.endsWith(SAVE) -> s.copy(isSaving = false, error = null, successMsg = "保存成功")
                data != null -> s.copy(
                    isLoading = false, error = null, pkTankId = data.pk_tank_id.toLong(), enable = data.enable,
                    tankAddr = data.tank_addr, tankType = data.tank_type, gmtCreate = data.gmt_create,
                    gmtModified = data.gmt_modified,
                )
                else -> s.copy(isLoading = false, error = "读取失败")
            }
        } catch (e: Exception) {
            // Any decode failure clears both busy flags, so the screen is never left busy.
            AppLog.log(LogLevel.ERROR, e, "[TankProbe] 解析响应失败")
            state.value = state.value.copy(isLoading = false, isSaving = false, error = "数据解析失败")
        }
    }

    override fun clear() {
        manager.messageListeners.remove(listener)
        // Only the topic still subscribed needs dropping, because subscribeTo() already released
        // the earlier ones.
        if (topic.isNotEmpty()) MqttClientManager.unsubscribe(topic)
        topic = ""
        super.clear()
    }

    private companion object {
        const val READ = "requestTankProbe"
        const val SAVE = "setTankProbe"
    }
}
