/*
 * Turns date-time text into an Instant by reading it as local time in the system time zone, and
 * reads the current clock as epoch milliseconds. The zone is read once, when the object is first
 * used, and every parse shares it.
 */
package app.schedule

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
object DateTimes {
    /**
     * Captured at initialization, so later changes to the system default zone are not seen.
     */
    val systemTimeZone: TimeZone = TimeZone.currentSystemDefault()

    fun parseDateTime(s: String): Instant {
        // Layout expected for the input string
        val format = "yyyy-MM-dd HH:mm:ss"
        val zone = systemTimeZone
        return when (format) {
            "yyyy-MM-dd HH:mm:ss" -> {
                // Text without a space makes parts[1] throw, and non-numeric pieces make toInt
                // throw, so malformed input fails instead of returning a value.
                val parts = s.split(" ")
                val datePart = parts[0]
                val timePart = parts[1]
                val dateParts = datePart.split("-").map { it.toInt() }
                val timeParts = timePart.split(":").map { it.toInt() }
                // Out-of-range fields, such as month 13, are rejected by the LocalDateTime
                // constructor.
                val ldt = LocalDateTime(
                    dateParts[0], dateParts[1], dateParts[2],
                    timeParts[0], timeParts[1], timeParts[2]
                )
                // The same text yields different instants on machines with different default
                // zones.
                ldt.toInstant(zone)
            }
            "yyyy-MM-dd" -> {
                val dateParts = s.split("-").map { it.toInt() }
                val ldt = LocalDateTime(dateParts[0], dateParts[1], dateParts[2], 0, 0, 0)
                ldt.toInstant(zone)
            }
            "HH:mm:ss" -> {
                val today = Clock.System.now().toLocalDateTime(zone).date
                val timeParts = s.split(":").map { it.toInt() }
                val ldt = LocalDateTime(
                    today.year, today.month, today.day,
                    timeParts[0], timeParts[1], timeParts[2]
                )
                ldt.toInstant(zone)
            }
            else -> {
                throw IllegalArgumentException("不支持的格式: $format")
            }
        }
    }

    /**
     * JvmStatic lets Java callers use DateTimes.currentEpochMillis() without going through
     * INSTANCE.
     */
    @JvmStatic fun currentEpochMillis(): Long {
        return Clock.System.now().toEpochMilliseconds()
    }
}
