/*
 * Immutable snapshot of a cron expression, its readable text, preview times with their count, an
 * optional error and five generator field strings.
 */
package app.state

data class CronGenState(
    @JvmField val cronExpression: String,
    @JvmField val humanReadable: String,
    @JvmField val previewTimes: List<String>,
    @JvmField val previewCount: Int,
    @JvmField val error: String?,
    @JvmField val genMinute: String,
    @JvmField val genHour: String,
    @JvmField val genDayOfMonth: String,
    @JvmField val genMonth: String,
    @JvmField val genDayOfWeek: String
)
