package app.state

/**
 * Update timestamp field.
 */
data class UpdateTimestamp(val value: String) : ToggleAction()
