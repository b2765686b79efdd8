/*
 * Keeps a cron editor's expression, its five generator fields, a readable description, the error
 * text and a list of upcoming run times in step with one another inside the view-model state.
 * Typed expressions and presets both go through PresetApply, which stores the expression, splits
 * it into the generator fields and then refreshes the description and the run list.
 * ExpressionCopied works the other way, rebuilding the expression from the fields. The copy
 * requests read only the stored state and send clipboard and toast events, so they show whatever
 * the last refresh left there.
 */
package app.device

import app.navigation.ViewModelContext
import app.schedule.ParsedCron
import app.schedule.matches
import app.schedule.padTwo
import app.schedule.parse
import app.state.ClipboardCopyText
import app.state.CopyExpressionRequest
import app.state.CopyPreviewRequest
import app.state.CronEditorIntent
import app.state.CronEffect
import app.state.CronGenState
import app.state.ExpressionCopied
import app.state.PresetApply
import app.state.RefreshDescription
import app.state.RefreshNextRuns
import app.state.ToastPayload
import app.state.UpdateExpression
import app.state.UpdatePreviewCount
import app.viewmodel.BaseViewModel
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import status.Severity
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class CronExpressionHandler(
    initialState: CronGenState,
    context: ViewModelContext
) : BaseViewModel<CronGenState, CronEditorIntent>(
    initialState = initialState,
    context = context
) {

    /**
     * Every branch writes state before calling the refresh helpers, because those helpers read the
     * expression and preview count back from state.value.
     */
    override suspend fun handleEvent(event: CronEditorIntent) {
        when (event) {
            // The generator fields follow a typed expression as a preset's do (the page's field
            // boxes reload from them when the expression changes): the preset's handling.
            is UpdateExpression -> handleEvent(PresetApply(event.expression))
            ExpressionCopied -> {
                val current = state.value
                val expression = "${current.genMinute} ${current.genHour} ${current.genDayOfMonth} ${current.genMonth} ${current.genDayOfWeek}"
                // The error is cleared first, and updateDescription sets it again if the joined
                // text does not parse.
                state.value = state.value.copy(cronExpression = expression, error = null)
                updateDescription()
                updateNextRuns()
            }
            RefreshDescription -> updateDescription()
            is RefreshNextRuns -> updateNextRuns()
            is UpdatePreviewCount -> {
                // A count of zero or less gives an empty run list, because the search loop's found
                // < previewCount test fails at once.
                state.value = state.value.copy(previewCount = event.count)
                updateNextRuns()
            }
            CopyExpressionRequest -> copyExpression()
            is CopyPreviewRequest -> copyPreview()
            is PresetApply -> {
                val expr = event.expression
                state.value = state.value.copy(cronExpression = expr, error = null)
                // The split does not trim the text. For " 0 * * * *" it gives an empty first
                // element and six parts, so the fields are left unchanged, while parse, which gets
                // the trimmed text, may still accept it.
                val parts = expr.split("\\s+".toRegex())
                // Any other part count keeps the previous generator fields, even though the
                // expression itself was replaced.
                if (parts.size == 5) {
                    state.value = state.value.copy(
                        genMinute = parts[0],
                        genHour = parts[1],
                        genDayOfMonth = parts[2],
                        genMonth = parts[3],
                        genDayOfWeek = parts[4]
                    )
                }
                updateDescription()
                updateNextRuns()
            }
        }
    }

    private suspend fun copyExpression() {
        val expression = state.value.cronExpression
        // The stored text is copied as-is, even when it failed to parse.
        events.send(ClipboardCopyText(expression))
        events.send(ToastPayload("表达式已复制", Severity.SUCCESS))
    }

    private suspend fun copyPreview() {
        val previewTimes = state.value.previewTimes
        // An invalid expression leaves one message entry in previewTimes, so that message gets
        // copied and this branch is not reached.
        if (previewTimes.isEmpty()) {
            events.send(ToastPayload("没有可复制的预览结果", Severity.INFO))
            return
        }
        val text = previewTimes.joinToString("\n")
        events.send(ClipboardCopyText(text))
        events.send(ToastPayload("预览结果已复制", Severity.SUCCESS))
    }

    /**
     * 根据 Cron 表达式计算接下来的执行时间
     */
    @OptIn(ExperimentalTime::class)
    fun updateNextRuns() {
        val expr = state.value.cronExpression.trim()
        val previewCount = state.value.previewCount
        val nextRuns = mutableListOf<String>()
        // The search starts at the current instant and steps forward before its first check, so
        // the current minute is never listed. The seconds of now carry along, but every entry is
        // printed with ":00".
        val now = Clock.System.now()
        var current = now
        var found = 0
        // That is 525,600 steps per entry, so five entries allow up to 2,628,000 minute checks.
        val maxIterations = 60 * 24 * 365 * previewCount // up to one year of minutes per requested entry

        val parsed = parse(expr)
        // On a parse failure, the list holds the single invalid-expression message instead of any
        // times.
        if (parsed == null) {
            nextRuns.add("无效的 Cron 表达式")
        } else {
            var iter = 0
            val zone = TimeZone.currentSystemDefault()
            val minuteField = parsed.minute
            val hourField = parsed.hour
            val dayOfMonthField = parsed.dayOfMonth
            val monthField = parsed.month
            val dayOfWeekField = parsed.dayOfWeek

            // 以每分钟为步长逐个检查
            while (found < previewCount && iter < maxIterations) {
                iter++
                current = current.plus(1, DateTimeUnit.MINUTE, zone)
                val ldt = current.toLocalDateTime(zone)

                val min = ldt.minute
                val hr = ldt.hour
                val day = ldt.day
                val mon = ldt.month.number
                // DayOfWeek ordinals run from Monday = 0 to Sunday = 6, so Saturday (5) maps to 6
                // and Sunday (6) maps to 0.
                val dow = ((ldt.dayOfWeek.ordinal + 1) % 7) // 1..6, 0 for Sunday

                if (!matches(minuteField, min)) continue
                if (!matches(hourField, hr)) continue

                // day of month and day of week: standard cron OR logic when both specified
                val domMatch = matches(dayOfMonthField, day)
                val dowMatch = matches(dayOfWeekField, dow)
                val domWildcard = dayOfMonthField.isWildcard
                val dowWildcard = dayOfWeekField.isWildcard
                // When both day fields are restricted, either one matching is enough, so "0 9 1 *
                // 1" fires on the 1st and on every Monday. Otherwise both must match.
                if (!domWildcard && !dowWildcard) {
                    if (!domMatch && !dowMatch) continue
                } else {
                    if (!domMatch || !dowMatch) continue
                }

                // The month is checked last, so an expression that never matches, such as "0 0 30
                // 2 *", runs the full iteration limit and ends with an empty list.
                if (!matches(monthField, mon)) continue

                // valid
                val dow0 = (ldt.dayOfWeek.ordinal + 1) % 7
                // Entries are indexed by the same 0 = Sunday number as dow0.
                val dayNames = listOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
                nextRuns.add("${ldt.year}-${padTwo(ldt.month.number)}-${padTwo(ldt.day)} ${dayNames[dow0]} ${padTwo(ldt.hour)}:${padTwo(ldt.minute)}:00")
                found++
            }
        }
        state.value = state.value.copy(previewTimes = nextRuns)
    }

    /**
     * 从 Cron 表达式构建人类可读描述
     */
    fun updateDescription() {
        val expr = state.value.cronExpression.trim()
        val parsed = parse(expr)
        val description = if (parsed == null) {
            "无效的 Cron 表达式（需要5个字段：分 时 日 月 周）"
        } else buildDescription(parsed)
        state.value = state.value.copy(humanReadable = description)
        // Only the parse-failure message contains this marker, so a successful description clears
        // the error.
        if (description.contains("无效")) {
            state.value = state.value.copy(error = description)
        } else {
            state.value = state.value.copy(error = null)
        }
    }

    private fun buildDescription(parsed: ParsedCron): String {
        val minuteField = parsed.minute
        val hourField = parsed.hour
        val hourWildcard = hourField.isWildcard
        val dayOfMonthField = parsed.dayOfMonth
        val daysOfMonth = dayOfMonthField.values
        val domWildcard = dayOfMonthField.isWildcard
        val monthField = parsed.month
        val monthWildcard = monthField.isWildcard
        val dayOfWeekField = parsed.dayOfWeek
        val dowWildcard = dayOfWeekField.isWildcard
        val minuteStep = minuteField.step
        if (minuteStep != null && minuteStep > 1 && hourWildcard && domWildcard && monthWildcard && dowWildcard) {
            return "每 $minuteStep 分钟执行一次"
        }
        if (minuteField.isWildcard && hourWildcard && domWildcard && monthWildcard && dowWildcard) {
            return "每分钟执行一次"
        }

        val hours = hourField.values
        // Hours [9] give "09:", while [8,12,18] are joined with commas. Four or more hours get the
        // generic wording.
        val hourText = when {
            hourWildcard -> "每小时"
            hours.size == 1 -> padTwo(hours.first()) + ":"
            hours.size <= 3 -> hours.joinToString(",") + "点的"
            else -> "指定小时的"
        }
        val minutes = minuteField.values
        // The value counts are tested before the step, so the step wording appears only when a
        // stepped field yields more than three minutes.
        val minuteText = when {
            minutes.size == 1 -> padTwo(minutes.first())
            minutes.size <= 3 -> minutes.joinToString(",") { padTwo(it) } + "分"
            minuteStep != null -> "每${minuteStep}分钟"
            else -> "指定分钟"
        }
        // "0 9 * * *" gives the daily 09:00 text and "30 * * * *" gives the hourly minute-30 text.
        // Every other combination joins the hour and minute texts.
        val timeText = when {
            // These two show a single minute; several minutes are the minute text's.
            hourText == "每小时" && minutes.size == 1 -> "每小时 ${padTwo(minutes.first())} 分"
            hours.size == 1 && minutes.size == 1 -> "每天 ${padTwo(hours.first())}:${padTwo(minutes.first())}"
            else -> "$hourText $minuteText"
        }

        val months = monthField.values
        val dateText = run {
            // A single month takes priority, and the day-of-week field is then ignored for the
            // date text.
            if (!monthWildcard && months.size == 1) {
                val month = months.first()
                return@run if (!domWildcard && daysOfMonth.size == 1) {
                    "每年 ${month}月${daysOfMonth.first()}日"
                } else {
                    "每年 ${month}月"
                }
            }
            if (!dowWildcard) {
                // 0 和 7 都表示周日
                val weekdayNames = mapOf(
                    0 to "日",
                    1 to "一",
                    2 to "二",
                    3 to "三",
                    4 to "四",
                    5 to "五",
                    6 to "六",
                    7 to "日"
                )
                val rangeStart = dayOfWeekField.rangeStart
                val rangeEnd = dayOfWeekField.rangeEnd
                if (dayOfWeekField.isRange && rangeStart != null && rangeEnd != null) {
                    // Both ends are taken mod 7, so "1-5" reads Monday to Friday and a range
                    // ending at 7 ends on Sunday.
                    return@run "每周${weekdayNames[rangeStart % 7] ?: ""}至周${weekdayNames[rangeEnd % 7] ?: ""}"
                }
                // distinct() merges 0 and 7 into one Sunday. With more than three names the code
                // falls through to the day-of-month wording.
                val dayNames = dayOfWeekField.values.map { weekdayNames[it % 7] ?: it.toString() }.distinct()
                if (dayNames.size <= 3) {
                    return@run "每周" + dayNames.joinToString("、")
                }
            }
            when {
                !domWildcard && daysOfMonth.size == 1 -> "每月 ${daysOfMonth.first()} 日"
                !domWildcard && daysOfMonth.size <= 5 -> "每月 ${daysOfMonth.joinToString("、")} 日"
                // With no date restriction the text is empty, and the result at the end then
                // carries no date prefix.
                domWildcard && monthWildcard && dowWildcard -> ""
                else -> "指定日期"
            }
        }
        return if (dateText.isNotEmpty()) "$dateText $timeText 执行" else "$timeText 执行"
    }
}
