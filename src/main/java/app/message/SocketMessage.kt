/*
 * Holds one logged socket message; the port is kept as a String.
 */
package app.message

data class SocketMessage(
    val id: Long,
    val content: String,
    val is_sent: Long,
    val timestamp: Long,
    val mode: String,
    val host: String,
    val port: String
)
