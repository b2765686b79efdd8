package app.state

/**
 * TCP client: close the connection.
 */
data object DisconnectRequest : CommandEvent()
