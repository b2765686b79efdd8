package app.state

/**
 * VR serial port: event sent when a background step of the port has finished.
 */
data object SerialPortEvent : OptionalBase()
