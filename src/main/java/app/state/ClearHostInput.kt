package app.state

/**
 * MQTT tool: clear the broker host input.
 */
data object ClearHostInput : PendingResultBase()
