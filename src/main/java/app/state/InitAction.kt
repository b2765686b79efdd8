package app.state

/**
 * Sent once when a screen starts, before it collects its events.
 */
data object InitAction
