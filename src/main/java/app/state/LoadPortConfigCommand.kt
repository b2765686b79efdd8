package app.state

/**
 * VR serial port: load the saved port config.
 */
data object LoadPortConfigCommand : OptionalBase()
