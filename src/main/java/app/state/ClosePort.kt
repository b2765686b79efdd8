package app.state

/**
 * Probe tool: close the serial port.
 */
data object ClosePort : TransportBase()
