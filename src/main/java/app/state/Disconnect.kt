package app.state

/**
 * Modbus: close the serial port.
 */
data object Disconnect : BaseAction()
