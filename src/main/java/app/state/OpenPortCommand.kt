package app.state

/**
 * VR serial port: open the port with the loaded config.
 */
data object OpenPortCommand : OptionalBase()
