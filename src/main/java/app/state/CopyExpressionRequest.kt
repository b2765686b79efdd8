package app.state

/**
 * Cron editor: copy the expression.
 */
data object CopyExpressionRequest : CronEditorIntent()
