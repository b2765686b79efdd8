package app.state

/**
 * TCP client: send the text.
 */
data object SendRequest : CommandEvent()
