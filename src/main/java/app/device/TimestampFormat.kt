package app.device

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Timestamp text for the timestamp tool, in UTC+8 as its date → timestamp conversion (TimeConverterAction) takes dates. */
object TimestampFormat {
    /** Seconds since 1970 as "yyyy-MM-dd HH:mm:ss". */
    fun formatTimestamp(seconds: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT+08:00") }.format(Date(seconds * 1000))

    fun isLeapYear(year: Int): Boolean = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
}
