package support

import app.device.MqttClientManager
import app.device.MqttConnectionState
import app.mqtt.MqttState
import kotlinx.coroutines.flow.MutableStateFlow
import app.log.AppLog
import app.log.LogLevel
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * The callback of the app's MQTT session: hands every arriving message to the manager's message
 * listeners (topic, payload) and logs the session's status and errors.
 */
class MqttEventHandler : MqttCallbackExtended, StatusReporter {
    @JvmField
    var owner: MqttClientManager? = null

    @JvmField
    var clientId: String = ""

    @JvmField
    var topic: String = ""

    @JvmField
    var deviceId: String = ""

    /** Shows the session's state in the manager's connection state. */
    @Suppress("UNCHECKED_CAST")
    fun onStateChanged(state: MqttState, error: String? = null) {
        val flow = owner?._connectionState as MutableStateFlow<Any?>? ?: return
        flow.value = MqttConnectionState(state == MqttState.CONNECTED, state, error)
    }

    fun onError(message: String) {
        AppLog.log(LogLevel.ERROR, null, "[MQTT-SVC] $message")
    }

    override fun report(message: String) {
        AppLog.log(LogLevel.INFO, null, "[MQTT-SVC] $message")
    }

    override fun connectComplete(reconnect: Boolean, serverURI: String?) {
        report(if (reconnect) "已重连 $serverURI" else "已连接 $serverURI")
        onStateChanged(MqttState.CONNECTED)
    }

    override fun connectionLost(cause: Throwable?) {
        onError("连接断开: ${cause?.message}")
        // The client reconnects by itself (automatic reconnect is on).
        onStateChanged(MqttState.RECONNECTING, cause?.message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun messageArrived(topic: String, message: MqttMessage) {
        val listeners = owner?.messageListeners ?: return
        // A copy, so a listener may remove itself while the message is handed round.
        for (listener in ArrayList<Any?>(listeners)) {
            try {
                deliver(listener as Function2<Any?, Any?, Any?>, topic, message.payload)
            } catch (e: Exception) {
                AppLog.log(LogLevel.ERROR, e, "[MQTT-SVC] listener failed topic=$topic")
            }
        }
    }

    /**
     * Listeners take the payload as bytes or as text. A text listener refuses the bytes at its
     * argument cast, before its body runs, and then gets the payload as UTF-8 text.
     */
    private fun deliver(listener: Function2<Any?, Any?, Any?>, topic: String, payload: ByteArray) {
        try {
            listener.invoke(topic, payload)
        } catch (e: ClassCastException) {
            listener.invoke(topic, payload.decodeToString())
        }
    }

    override fun deliveryComplete(token: IMqttDeliveryToken?) = Unit
}
