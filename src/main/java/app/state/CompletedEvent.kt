package app.state

/**
 * A one-shot task has finished.
 */
data object CompletedEvent
