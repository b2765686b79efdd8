package app.state

/**
 * VR serial port: clear the message log.
 */
data object ClearMessages : OptionalBase()
