package app.state

/**
 * Timestamp tool: put the current time into the inputs.
 */
data object UseCurrentTime : ToggleAction()
