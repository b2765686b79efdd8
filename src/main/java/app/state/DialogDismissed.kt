package app.state

/**
 * Hash tool: the file dialog was closed.
 */
data object DialogDismissed : ResponseBase2()
