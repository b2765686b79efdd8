/*
 * Reads and writes one tank's height/volume table on a device over MQTT. InitDevice stores the
 * product key, device name and tank number, then queues RequestTableEvent. That event subscribes
 * to a reply topic kept in pendingTopic, publishes a read request, sets isLoading and starts a
 * 10-second timeout. The listener registered in init accepts only messages on pendingTopic and
 * fills entries, pkTankId and gmtCreate, or sets an error. Saving publishes the current rows
 * without waiting for a reply, row edits replace one entry by index, and Excel import/export only
 * send an error toast.
 */
package app.device

import app.logging.AppLog
import app.navigation.ViewModelContext
import app.schedule.DateTimes
import app.state.DeviceInit
import app.state.ExportExcelEvent
import app.state.ImportExcelEvent
import app.state.InitDevice
import app.state.RequestTableEvent
import app.state.SaveTableEvent
import app.state.TankTableState
import app.state.ToastInfo
import app.state.UpdateHeight
import app.state.UpdateVolumeCommand
import app.support.CaptchaIds
import app.support.DeviceIdHelper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.garvanix.tool.intent.TankTableEntry
import org.garvanix.tool.vm.TankTableData
import org.garvanix.tool.vm.TankTableReadRequest
import org.garvanix.tool.vm.TankTableSetRequest
import status.Severity
import yb.BaseViewModel

/**
 * The initial state holds 30 placeholder rows with indices 1 to 30, height 0 and volume 0.0,
 * matching the fallback in parseEntries.
 */
class TankTableViewModel(
    viewModelContext: ViewModelContext,
    private val mqttClient: MqttClient,
) : BaseViewModel<TankTableState, DeviceInit>(
    initialState = TankTableState("", "", 1, false, false, null, null, 0L, (1..30).map { TankTableEntry(it, 0, 0.0) }, ""),
    viewModelContext = viewModelContext,
), app.screens.EffectRegistration {
    // Unknown fields in replies are ignored rather than failing the decode.
    private val jsonCodec = Json { ignoreUnknownKeys = true }
    // Starts empty and is overwritten by each RequestTableEvent; the listener and onCleared both
    // key off it.
    private var pendingTopic: String = ""
    // The reply topic and codec under the names the merged listener (DispatchFunction case 7) reads.
    val topic: String get() = pendingTopic
    val json: Json get() = jsonCodec
    // The generated serializer is cast to a typed KSerializer so it can be wrapped in
    // ListSerializer for both encoding (save) and decoding (parseEntries).
    @Suppress("UNCHECKED_CAST")
    private val entrySerializer = TankTableEntry.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<TankTableEntry>

    // Receives every message the client delivers, so the topic check below discards traffic that
    // is not the pending reply.
    private val listener = MqttClient.MqttMessageListener { topic, msg ->
        if (topic != pendingTopic) return@MqttMessageListener
        try {
            // A payload that fails to decode falls into the catch block, which clears isLoading
            // and shows the exception message.
            val data = jsonCodec.decodeFromString(CommonMqttReplyData.serializer(), msg)
            // Any message on the reply topic that decodes as a reply ends the wait, so the
            // reply topic is unsubscribed before the result is applied.
            if (pendingTopic.isNotEmpty()) mqttClient.unsubscribe(pendingTopic)

            if (data.code == 200) {
                // A 200 reply with null data throws here and is reported through the same catch
                // block.
                val dataJson = data.data!!
                // The reply nests JSON twice: data is a JSON string holding TankTableData, whose
                // tableGson is itself a JSON string of the row list.
                val decoded = jsonCodec.decodeFromString(TankTableData.serializer(), dataJson)
                val entries = parseEntries(decoded.tableGson)
                // The table id is widened to Long for the state; SaveTableEvent narrows it back
                // with toInt.
                state.update { s: TankTableState -> s.copy(isLoading = false, entries = entries, pkTankId = decoded.pk_tank_id.toLong(), gmtCreate = decoded.gmt_create) }
            } else {
                // On a non-200 code the previously shown entries are kept and only the error text
                // changes.
                state.update { s: TankTableState -> s.copy(isLoading = false, error = "读取失败: ${data.msg}") }
            }

        } catch (e: Exception) {
            AppLog.log(app.logging.LogLevel.ERROR, e, "[TankTable] MQTT消息回调异常: topic=$topic")
            state.update { s: TankTableState -> s.copy(isLoading = false, error = "读取失败: ${e.message}") }
        }
    }

    init {
        mqttClient.addMessageListener(listener)
    }

    override fun onCleared() {
        // The listener is removed before unsubscribing, so no callback can touch state after the
        // ViewModel is cleared.
        mqttClient.removeMessageListener(listener)
        if (pendingTopic.isNotBlank()) mqttClient.unsubscribe(pendingTopic)
        super.onCleared()
    }

    override suspend fun handleEvent(event: DeviceInit) {
        when (event) {
            is InitDevice -> {
                val s = state.value
                state.value = s.copy(productKey = event.productKey, deviceName = event.deviceName, tankNo = event.tankNo)
                // Queuing the read right after storing the identifiers loads the table as soon as
                // the page supplies them.
                sendEvent(RequestTableEvent)
            }

            is RequestTableEvent -> {
                val s = state.value
                val pk = s.productKey
                val dev = s.deviceName

                // Both identifiers are part of the request and reply topics, so an empty one would
                // build an invalid topic.
                if (pk.isBlank() || dev.isBlank()) {
                    state.value = state.value.copy(isLoading = false, error = "产品和设备信息为空，请重新进入页面")
                    return
                }

                val clientId = DeviceIdHelper.getDeviceId()
                val pubTopic = "sys/${pk}/${dev}/thing/service/requestNewTankTable"
                // The device's reply is forwarded to this client-specific topic
                pendingTopic = "sys/YOUR_PRODUCT_KEY/$clientId/thing/event/property/post/sys/$pk/$dev/thing/service/property/set/setNewTankTable"

                // Subscribing before publishing ensures a fast reply cannot arrive before the
                // subscription exists.
                mqttClient.subscribe(pendingTopic, 1)

                val payload = TankTableReadRequest(
                    deviceName = clientId,
                    data = mapOf("tankNo" to s.tankNo.toString()),
                    uuid = CaptchaIds.get(),
                    createDate = DateTimes.currentEpochMillis(),
                )
                mqttClient.publish(pubTopic, jsonCodec.encodeToString(TankTableReadRequest.serializer(), payload).encodeToByteArray(), 0, false)

                state.value = state.value.copy(isLoading = true, error = null, successMsg = null)

                // If no reply has cleared isLoading after 10000 ms, the read is marked as timed
                // out; a reply arriving later still updates the table.
                scope.launch {
                    kotlinx.coroutines.delay(10000)
                    if ((state.value).isLoading) {
                        state.value = state.value.copy(isLoading = false, error = "读取超时")
                    }
                }
            }

            is SaveTableEvent -> {
                val s = state.value
                val pk = s.productKey
                val dev = s.deviceName

                if (pk.isBlank() || dev.isBlank()) {
                    state.value = state.value.copy(isSaving = false, error = "产品和设备信息为空，请重新进入页面")
                    return
                }
                val topic = "sys/${s.productKey}/${dev}/thing/service/property/set/setNewTankTable"

                // pkTankId and gmtCreate come from the last successful read and are sent back
                // unchanged alongside the edited rows.
                val payload = TankTableSetRequest(
                    data = TankTableData(
                        pk_tank_id = s.pkTankId.toInt(),
                        gmt_create = s.gmtCreate,
                        tableGson = jsonCodec.encodeToString(ListSerializer(entrySerializer), s.entries),
                    ),
                    createDate = DateTimes.currentEpochMillis(),
                    uuid = CaptchaIds.get(),
                    deviceName = DeviceIdHelper.getDeviceId()
                )

                mqttClient.publish(topic, jsonCodec.encodeToString(TankTableSetRequest.serializer(), payload).encodeToByteArray(), 0, false)


                // Success here only means the message was published; no reply topic is subscribed
                // for saves.
                state.value = state.value.copy(isSaving = false, error = null, successMsg = "已发送")
            }


            is ImportExcelEvent -> importExcel()
            is ExportExcelEvent -> exportExcel()
            is UpdateHeight -> launchUpdate { s: TankTableState ->
                // Only the row whose index the page sent changes; all others keep their positions.
                s.copy(entries = s.entries.map { e: TankTableEntry -> if (e.index == event.index) TankTableEntry(e.index, event.height, e.volume) else e })
            }

            is UpdateVolumeCommand -> launchUpdate { s: TankTableState ->
                s.copy(entries = s.entries.map { e: TankTableEntry -> if (e.index == event.index) TankTableEntry(e.index, e.height, event.volume) else e })
            }

        }
    }

    // Only the row count and tank number are logged; nothing is written, and the user gets an
    // error toast.
    suspend fun exportExcel() {
        val current = state.value
        AppLog.log(app.logging.LogLevel.INFO, "[TankTable] exportExcel: 当前entries.size=${current.entries.size}, tankNo=${current.tankNo}")

        AppLog.log(app.logging.LogLevel.WARNING, "[TankTable] exportExcel: 平台不支持Excel")
        events.send(ToastInfo("当前平台不支持 Excel 操作", Severity.ERROR))
    }

    suspend fun importExcel() {
        AppLog.log(app.logging.LogLevel.WARNING, "[TankTable] importExcel: 平台不支持Excel")
        events.send(ToastInfo("当前平台不支持 Excel 操作", Severity.ERROR))
    }

    // Any decode failure is logged and replaced by 30 zero rows, so a malformed table shows as
    // empty rather than as an error.
    fun parseEntries(json: String): List<TankTableEntry> {
        try {
            return jsonCodec.decodeFromString(ListSerializer(entrySerializer), json)
        } catch (e: Exception) {
            AppLog.log(app.logging.LogLevel.ERROR, e, "[TankTable] 解析tableGson失败")
            return (1..30).map { TankTableEntry(it, 0, 0.0) }
        }
    }
}
