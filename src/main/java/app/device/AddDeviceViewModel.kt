package app.device

/** AddDeviceAction (adding a device by its auth code) under the name its screen casts to. */
typealias AddDeviceViewModel = AddDeviceAction
