/*
 * Holds one logged serial message; only raw_hex may be null.
 */
package app.message

data class SerialMessage(
    val id: Long,
    val content: String,
    val is_sent: Long,
    val timestamp: Long,
    val encoding: String,
    val hex_mode: Long,
    val raw_hex: String?
)
