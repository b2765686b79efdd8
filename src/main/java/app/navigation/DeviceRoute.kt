package app.navigation

/** Where a device of the device list leads: its station page, or the serial tool. */
sealed class DeviceRoute

object HomeRoute : DeviceRoute()
object SerialRoute : DeviceRoute()
