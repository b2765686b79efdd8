package app.state

/**
 * Modbus: open the serial port.
 */
data object Connect : BaseAction()
