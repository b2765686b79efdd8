package app.message

/**
 * port is a String and is_sent a Long; equality includes id.
 */
data class SocketMessage(
    @JvmField val id: Long,
    @JvmField val content: String,
    @JvmField val is_sent: Long,
    @JvmField val timestamp: Long,
    @JvmField val mode: String,
    @JvmField val host: String,
    @JvmField val port: String
)
