package app.state

/**
 * Screen status: ready for input.
 */
data object Ready
