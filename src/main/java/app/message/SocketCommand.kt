package app.message

/**
 * port is a String, so any numeric parsing falls to callers.
 */
data class SocketCommand(
    val id: Long,
    val name: String,
    val command: String,
    val hex_mode: Long,
    val send_encoding: String,
    val host: String,
    val port: String,
    val create_time: Long
)
