package app.state

/**
 * Modbus: send the request built from the form.
 */
data object Send : BaseAction()
