package app.state

/**
 * Tank table: send the edited table to the device.
 */
data object SaveTableEvent : DeviceInit()
