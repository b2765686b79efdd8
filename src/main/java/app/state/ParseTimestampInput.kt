package app.state

/**
 * Timestamp tool: convert the entered timestamp to a date.
 */
data object ParseTimestampInput : ToggleAction()
