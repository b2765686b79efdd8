package app.message

/**
 * hex_mode is a Long, not a Boolean; equality includes id.
 */
data class SerialCommand(
    val id: Long,
    val name: String,
    val command: String,
    val hex_mode: Long,
    val create_time: Long
)
