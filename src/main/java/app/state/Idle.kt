package app.state

/**
 * Screen status: nothing is running.
 */
data object Idle
