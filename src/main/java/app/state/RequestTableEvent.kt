package app.state

/**
 * Tank table: request the device's volume table over MQTT.
 */
data object RequestTableEvent : DeviceInit()
