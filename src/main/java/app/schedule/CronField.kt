/*
 * Parsed cron field: source text, allowed values and the syntax that produced them.
 */
package app.schedule

data class CronField(
    val raw: String,
    val values: Set<Int>,
    val isWildcard: Boolean = false,
    val step: Int? = null,
    val isRange: Boolean = false,
    val rangeStart: Int? = null,
    val rangeEnd: Int? = null
)
