package app.state

/**
 * Timestamp tool: convert the entered date and time to a timestamp.
 */
data object ParseDateInput : ToggleAction()
