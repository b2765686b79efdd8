package app.state

/**
 * isOutgoing flags direction; timestamp is a Long whose unit this class does not fix.
 */
data class MqttMessageItem(
    val topic: String,
    val payload: String,
    val timestamp: Long,
    val isOutgoing: Boolean
)
