package app.device

import app.mqtt.MqttState

/** MQTT 连接状态 */
data class MqttConnectionState(
    val connected: Boolean = false,
    val state: MqttState = MqttState.DISCONNECTED,
    val error: String? = null,
)
