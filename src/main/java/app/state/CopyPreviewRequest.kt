package app.state

/**
 * Cron editor: copy the listed run times.
 */
data object CopyPreviewRequest : CronEditorIntent()
