package app.state

/**
 * Intent root of AddDeviceAction (add a device by alias and auth code).
 */
abstract class AddDeviceEvent
