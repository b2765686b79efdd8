/*
 * Holds a named socket command with its encoding and target; the port is a String, not a number.
 */
package app.message

data class SocketCommand(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val command: String,
    @JvmField val hex_mode: Long,
    @JvmField val send_encoding: String,
    @JvmField val host: String,
    @JvmField val port: String,
    @JvmField val create_time: Long
)
