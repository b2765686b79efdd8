package app.state

/**
 * Probe tool: open the serial port.
 */
data object OpenPort : TransportBase()
