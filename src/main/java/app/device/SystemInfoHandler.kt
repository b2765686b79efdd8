/*
 * Asks one device for its system information over MQTT and shows the reply in DeviceMonitorState.
 * Construction registers a listener on the shared client and launches a task that fills deviceName
 * and productKey. RequestSystemInfoAction subscribes to the reply topic, stores it in topic, then
 * publishes the request; the listener matches incoming messages against topic and copies the
 * decoded reply into state. close removes the listener and unsubscribes, and BackAction calls it.
 */
package app.device

import app.support.CaptchaIds
import app.state.DeviceMonitorState
import app.state.DeviceMonitorIntent
import app.navigation.ViewModelContext
import app.backnav.BaseViewModel
import app.schedule.DateTimes
import app.menu.AppLog
import app.menu.LogLevel
import app.state.RequestSystemInfoAction
import app.state.BackAction
import app.state.EmptyHolder
import kotlinx.serialization.json.Json
import org.garvanix.tool.util.MqttSystemInfoRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 设备信息监控 ViewModel
 */
class SystemInfoHandler(
    context: ViewModelContext,
    private val client: MqttClient
) : BaseViewModel<DeviceMonitorState, DeviceMonitorIntent>(DeviceMonitorState(), context) {
    /**
     * ignoreUnknownKeys lets replies carrying extra fields still decode into SystemInfoResponse.
     */
    private val serializer = Json { ignoreUnknownKeys = true }
    val json get() = serializer
    /**
     * Empty until the first request; the listener and close both read it, so only the latest reply
     * topic is matched or unsubscribed.
     */
    var topic = ""
    private val messageListener: (String, ByteArray) -> Unit = { t, payload ->
        if (t == topic) {
            try {
                val info = serializer.decodeFromString(
                    SystemInfoResponse.serializer(),
                    String(payload)
                )
                // Only a reply carrying the requestSystemInfo marker updates state; other payloads
                // leave isLoading for the timeout to clear.
                if (info.requestSystemInfo == "requestSystemInfo") {
                    state.value = state.value.copy(
                        deviceName = info.deviceName,
                        productKey = info.productIdentifier,
                        systemInfo = info.data,
                        isLoading = false
                    )
                }
            } catch (e: kotlinx.serialization.SerializationException) {
                // Only serialization errors are caught; they are logged and state is left
                // unchanged.
                AppLog.log(LogLevel.ERROR, "DeviceMonitorVM", "解析系统信息失败: ${e.message}")
            }
        }
    }

    init {
        client.messageListeners.add(messageListener)
        // The device picked last (StationPrefs) fills deviceName/productKey (WorkerTask case 2).
        scope.launch(block = WorkerTask(this, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    override fun close() {
        client.removeMessageListener(messageListener)
        // Skips unsubscribing when no request was ever made.
        if (!topic.isBlank()) {
            client.unsubscribe(topic)
        }
        super.close()
    }


    override suspend fun processIntent(intent: DeviceMonitorIntent) {
        when (intent) {
            is RequestSystemInfoAction -> {
                val deviceName = state.value.deviceName
                val productKey = state.value.productKey
                // Both identifiers come from the startup task, so a request sent before it
                // finishes reports an error and returns.
                if (deviceName.isBlank() || productKey.isBlank()) {
                    state.value = state.value.copy(error = "设备信息不完整")
                    return
                }
                // For deviceName d1 and productKey p1 the request goes to
                // sys/d1/p1/thing/service/requestSystemInfo and the reply is expected on
                // sys/d1/p1/thing/event/property/post/requestSystemInfo.
                val requestTopic = "sys/${deviceName}/${productKey}/thing/service/requestSystemInfo"
                topic = "sys/${deviceName}/${productKey}/thing/event/property/post/requestSystemInfo"

                // 先订阅事件上报
                client.subscribe(topic, 1)
                
                // 发布请求
                val uuid = CaptchaIds.randomId()
                // Each request gets a fresh random uuid and the current epoch milliseconds.
                val systemInfoRequest = MqttSystemInfoRequest(
                    deviceName = deviceName,
                    productKey = productKey,
                    uuid = uuid,
                    createDate = DateTimes.currentEpochMillis()
                )
                val requestText = serializer.encodeToString(
                    MqttSystemInfoRequest.serializer(),
                    systemInfoRequest
                )
                AppLog.log(LogLevel.DEBUG, null, "[DeviceMonitor] 请求系统信息 topic=$requestTopic uuid=$uuid")
                // Published at QoS 0 and not retained, so a device that is offline at this moment
                // never sees the request.
                client.publish(
                    topic = requestTopic,
                    payload = requestText.encodeToByteArray(),
                    qos = 0,
                    retained = false
                )
                // The timeout coroutine launched next is not cancelled by a reply, so it clears
                // isLoading after ClearCacheF.TIMEOUT_MS in every case.
                state.value = state.value.copy(isLoading = true, error = null)
                
                // 设置超时清除
                scope.launch { delay(ClearCacheF.TIMEOUT_MS); state.value = state.value.copy(isLoading = false) }
            }

            is BackAction -> {
                // 处理返回操作
                eventChannel.send(EmptyHolder.INSTANCE)
                // Closing after the event is sent removes the listener and drops the subscription.
                close()
            }
        }
    }
}
