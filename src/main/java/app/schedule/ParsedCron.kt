package app.schedule

/** A five-field cron expression, each field parsed into the values it allows. */
data class ParsedCron(
    val minutes: CronField,
    val hours: CronField,
    val days: CronField,
    val months: CronField,
    val weekdays: CronField
) {
    // The schedule preview and the description read the fields under these names.
    val minute: CronField get() = minutes
    val hour: CronField get() = hours
    val dayOfMonth: CronField get() = days
    val month: CronField get() = months
    val dayOfWeek: CronField get() = weekdays
}
