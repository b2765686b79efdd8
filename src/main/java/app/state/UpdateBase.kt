package app.state

/**
 * Add-device form edits (alias name, auth code).
 */
abstract class UpdateBase : AddDeviceEvent()
