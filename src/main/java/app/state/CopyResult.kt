package app.state

/**
 * Timestamp tool: copy the conversion result.
 */
data object CopyResult : ToggleAction()
