/*
 * Converts between Unix timestamps and calendar date-time text, with a shared isMilliseconds flag
 * that decides whether values are read and written in seconds or milliseconds. Input events only
 * store text and clear the error. The parse events read that text, validate it, and write either a
 * result or an error into the state. Date-to-timestamp conversion counts days by hand and applies
 * a fixed UTC+8 offset. Copy events read the stored results and send clipboard and toast events.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.CopyDate
import app.state.CopyResult
import app.state.CopyTimestamp
import app.state.CopyToClipboard
import app.state.ParseDateInput
import app.state.ParseTimestampInput
import app.state.RefreshTimestamp
import app.state.ToastNotice
import app.state.ToggleAction
import app.state.ToggleUnit
import app.state.UpdateDate
import app.state.UpdateTime
import app.state.UpdateTimestamp
import app.viewmodel.BaseViewModel
import status.Severity

class TimeConverterAction(owner: Any?, context: ViewModelContext) : BaseViewModel<TimestampState, ToggleAction>(owner, context), TimeConverterViewModel {
    override suspend fun handle(e: ToggleAction): Any {
        when (e) {
            RefreshTimestamp -> {
                val n = System.currentTimeMillis()
                // The system clock is in milliseconds, so it is divided by 1000 unless millisecond
                // mode is on.
                val current = if (!state.value.isMilliseconds) n / 1000 else n
                state.value = state.value.copy(currentTimestamp = current)
            }

            is UpdateTimestamp -> state.value = state.value.copy(inputTimestamp = e.value, error = null)

            ParseTimestampInput -> {
                val input = state.value.inputTimestamp.trim()
                if (input.isBlank()) {
                    channel.send(ToastNotice("请输入时间戳", Severity.INFO))
                } else {
                    // Non-numeric text, or a number outside the Long range, gives null and leads
                    // to the error branch.
                    val ms = input.toLongOrNull()
                    if (ms == null) {
                        state.value = state.value.copy(convertedDateTime = "", error = "时间戳格式无效")
                    } else {
                        // TimestampFormat.formatTimestamp is given seconds here, so millisecond
                        // input is divided by 1000 and any sub-second part is dropped.
                        val ts = if (state.value.isMilliseconds) ms / 1000 else ms
                        val datetime = TimestampFormat.formatTimestamp(ts)
                        // convertedTimestamp is cleared so that copyResult picks this date-time
                        // text.
                        state.value = state.value.copy(convertedDateTime = datetime, convertedTimestamp = "", error = null)
                    }
                }
            }

            is UpdateDate -> state.value = state.value.copy(inputDate = e.value, error = null)
            is UpdateTime -> state.value = state.value.copy(inputTime = e.value, error = null)

            ParseDateInput -> {
                val dateStr = state.value.inputDate.trim()
                val timeStr = state.value.inputTime.trim()

                if (dateStr.isBlank()) {
                    channel.send(ToastNotice("请输入日期", Severity.INFO))
                } else {
                    // Only the dash-separated form with three parts is accepted; "2024/01/01"
                    // yields one part and is rejected.
                    val parts = dateStr.split("-")
                    if (parts.size != 3) {
                        state.value = state.value.copy(convertedTimestamp = "", error = "日期格式无效 (YYYY-MM-DD)")
                    } else {
                        val y = parts[0].toIntOrNull()
                        val mo = parts[1].toIntOrNull()
                        val d = parts[2].toIntOrNull()

                        // The day is checked only against 1..31, not against the length of the
                        // month.
                        if (y == null || mo == null || d == null || mo !in 1..12 || d !in 1..31) {
                            state.value = state.value.copy(convertedTimestamp = "", error = "日期格式无效")
                        } else {
                            // A blank time means midnight. A missing or non-numeric hour, minute
                            // or second part counts as 0, so "10" is read as 10:00:00.
                            val timeParts = if (timeStr.isBlank()) listOf("0", "0", "0") else timeStr.split(":")
                            val h = (if (timeParts.size > 0) timeParts[0] else "0").toIntOrNull() ?: 0
                            val mi = (if (timeParts.size > 1) timeParts[1] else "0").toIntOrNull() ?: 0
                            val s = (if (timeParts.size > 2) timeParts[2] else "0").toIntOrNull() ?: 0

                            if (h in 0..23 && mi in 0..59 && s in 0..59) {
                                var days = 0L
                                // Whole years between 1970 and y are added, or subtracted for
                                // years before 1970, so days ends up relative to 1970-01-01.
                                for (i in 1970 until y) days += if (TimestampFormat.isLeapYear(i)) 366 else 365
                                for (i in y until 1970) days -= if (TimestampFormat.isLeapYear(i)) 366 else 365

                                val md = if (TimestampFormat.isLeapYear(y))
                                    intArrayOf(31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
                                else
                                    intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)

                                // Adds the full months before mo, using the leap-year table for
                                // year y, then the days elapsed in the current month.
                                for (i in 1 until mo) days += md[i - 1]
                                days += d - 1

                                // 减去 8 小时时区偏移（UTC+8）
                                val n = days * 86400 + h * 3600 + mi * 60 + s - 28800
                                // In millisecond mode the example above becomes 57600000.
                                val result = if (state.value.isMilliseconds) n * 1000 else n
                                state.value = state.value.copy(convertedTimestamp = result.toString(), error = null)
                            } else {
                                state.value = state.value.copy(convertedTimestamp = "", error = "时间格式无效")
                            }
                        }
                    }
                }
            }

            is ToggleUnit -> state.value = state.value.copy(isMilliseconds = e.isMilliseconds)

            CopyTimestamp -> return copyTimestamp()

            CopyDate -> return copyDate()

            CopyResult -> return copyResult()
        }
        return Unit
    }

    suspend fun copyTimestamp() {
        // currentTimestamp is copied as it stands, even if RefreshTimestamp has never run.
        val value = state.value.currentTimestamp
        channel.send(CopyToClipboard(value.toString()))
        channel.send(ToastNotice("已复制", Severity.SUCCESS))
    }

    suspend fun copyDate() {
        val value = state.value
        // The stored value is brought back to seconds before formatting, matching what
        // formatTimestamp is given in ParseTimestampInput.
        val ms = if (value.isMilliseconds) value.currentTimestamp / 1000 else value.currentTimestamp
        // A timestamp that is zero or negative yields an empty string, so nothing is copied and no
        // toast is shown.
        val formatted = if (ms > 0) TimestampFormat.formatTimestamp(ms) else ""
        if (formatted.isBlank()) return // 如果时间无效，不执行复制
        channel.send(CopyToClipboard(formatted))
        channel.send(ToastNotice("已复制", Severity.SUCCESS))
    }

    suspend fun copyResult() {
        val value = state.value
        // Parsing a timestamp clears convertedTimestamp, so a non-blank convertedTimestamp is
        // copied in preference to convertedDateTime.
        val result = value.convertedTimestamp.ifBlank { value.convertedDateTime }
        // If neither conversion has produced text, the method returns silently without any toast.
        if (result.isBlank()) return // 如果结果无效，不执行复制
        channel.send(CopyToClipboard(result))
        channel.send(ToastNotice("已复制", Severity.SUCCESS))
    }
}
