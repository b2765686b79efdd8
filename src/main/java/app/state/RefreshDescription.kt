package app.state

/**
 * Cron editor: describe the current expression again.
 */
data object RefreshDescription : CronEditorIntent()
