package app.state

/**
 * Update date field.
 */
data class UpdateDate(val value: String) : ToggleAction()
