package app.state

/**
 * Timestamp tool: clear the inputs.
 */
data object ClearInput : ToggleAction()
