package app.state

import app.mqtt.MqttState

/**
 * Only error has a default, so the other fields must always be given, and publishQos has no range
 * check here.
 */
data class MqttToolState(
    val host: String,
    val port: String,
    val username: String,
    val password: String,
    val clientId: String,
    val state: MqttState,
    val subscribeTopic: String,
    val subscriptions: List<String>,
    val publishTopic: String,
    val publishPayload: String,
    val publishQos: Int,
    val publishRetained: Boolean,
    val messages: List<MqttMessage>,
    val error: String? = null
)
