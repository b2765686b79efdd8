package app.device

/** Reloads the device list from the server. */
object Refresh : SearchAction()
