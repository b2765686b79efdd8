package app.state

/**
 * Timestamp tool: copy the date.
 */
data object CopyDate : ToggleAction()
