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
)
