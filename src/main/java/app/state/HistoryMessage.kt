package app.state

/**
 * Generated equality would compare rawBytes by reference, so equals is hand-written.
 */
data class HistoryMessage(
    @JvmField val content: String,
    @JvmField val isSent: Boolean,
    @JvmField val rawBytes: ByteArray
) {
    // rawBytes is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryMessage) return false
        return content == other.content && isSent == other.isSent
    }

    override fun hashCode(): Int = content.hashCode() * 31 + isSent.hashCode()
}
