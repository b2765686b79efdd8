package app.state

/**
 * Timestamp tool: show the current time.
 */
data object RefreshTimestamp : ToggleAction()
