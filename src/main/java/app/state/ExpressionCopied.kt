package app.state

/**
 * Cron editor: build the expression from the five generator fields.
 */
data object ExpressionCopied : CronEditorIntent()
