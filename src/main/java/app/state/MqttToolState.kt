/*
 * Holds everything an MQTT tool screen shows: connection settings, client id, connection state,
 * subscriptions, the publish draft and received messages. Every field is val, so any change means
 * building a new value, for example through copy. The port is a String and is kept as typed. The
 * error defaults to null when it is not given.
 */
package app.state

import app.mqtt.MqttState

/**
 * Unlike SymCryptoState, this state has no supertype and no message alias for its error.
 */
data class MqttToolState(
    @JvmField val host: String,
    @JvmField val port: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val clientId: String,
    @JvmField val state: MqttState,
    @JvmField val subscribeTopic: String,
    @JvmField val subscriptions: List<String>,
    @JvmField val publishTopic: String,
    @JvmField val publishPayload: String,
    @JvmField val publishQos: Int,
    @JvmField val publishRetained: Boolean,
    @JvmField val messages: List<MqttMessage>,
    @JvmField val error: String? = null
)
