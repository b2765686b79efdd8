package app.state

/**
 * Add device: send the form to the server.
 */
data object SaveDevice : AddDeviceEvent()
