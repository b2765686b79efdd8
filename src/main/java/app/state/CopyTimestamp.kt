package app.state

/**
 * Timestamp tool: copy the timestamp.
 */
data object CopyTimestamp : ToggleAction()
