package app.state

/**
 * Inputs and conversions stay strings; error is nullable, so null means no message.
 */
data class TimestampState(
    val currentTimestamp: Long,
    val inputTimestamp: String,
    val convertedDateTime: String,
    val inputDate: String,
    val inputTime: String,
    val convertedTimestamp: String,
    val isMilliseconds: Boolean,
    val error: String?
) {
    // The timestamp screen reads these under its own names.
    @JvmField val currentTime: Long = currentTimestamp
    @JvmField val inMilliseconds: Boolean = isMilliseconds
    @JvmField val timestampText: String = convertedTimestamp
    @JvmField val dateText: String = convertedDateTime

    /** The date → timestamp card's result (the card shows while it is not blank). */
    @JvmField val result: String = convertedTimestamp
}
