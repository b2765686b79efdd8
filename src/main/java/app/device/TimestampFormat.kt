package app.device

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Timestamp text for the timestamp tool, in the device's time zone. */
object TimestampFormat {
    /** Seconds since 1970 as "yyyy-MM-dd HH:mm:ss". */
    fun formatTimestamp(seconds: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(seconds * 1000))

    fun isLeapYear(year: Int): Boolean = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
}
