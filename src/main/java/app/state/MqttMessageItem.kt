/*
 * Immutable message record of topic, payload, Long timestamp and an outgoing flag.
 */
package app.state

data class MqttMessageItem(
    @JvmField val topic: String,
    @JvmField val payload: String,
    @JvmField val timestamp: Long,
    @JvmField val isOutgoing: Boolean
)
