package app.state

/**
 * previewCount is stored apart from previewTimes, so their sizes are not tied together.
 */
data class CronGenState(
    val cronExpression: String,
    val humanReadable: String,
    val previewTimes: List<String>,
    val previewCount: Int,
    val error: String?,
    val genMinute: String,
    val genHour: String,
    val genDayOfMonth: String,
    val genMonth: String,
    val genDayOfWeek: String
)
