package app.state

/**
 * Clears input and output; sent to the JSON tool and to the TCP client (a CommandEvent is also a
 * MessageBase).
 */
data object ClearRequest : CommandEvent()
