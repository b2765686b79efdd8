package app.state

/**
 * MQTT tool: clear the publish topic and payload.
 */
data object ClearPublishInput : PendingResultBase()
