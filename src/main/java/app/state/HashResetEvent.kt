package app.state

/**
 * Hash tool: clear input, path and result.
 */
data object HashResetEvent : ResponseBase2()
