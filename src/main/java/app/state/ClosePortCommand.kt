package app.state

/**
 * VR serial port: close the port.
 */
data object ClosePortCommand : OptionalBase()
