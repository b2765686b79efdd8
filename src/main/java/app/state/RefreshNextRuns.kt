package app.state

/**
 * Cron editor: list the next run times again.
 */
data object RefreshNextRuns : CronEditorIntent()
