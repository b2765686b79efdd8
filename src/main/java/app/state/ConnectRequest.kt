package app.state

/**
 * TCP client: connect to the host and port.
 */
data object ConnectRequest : CommandEvent()
