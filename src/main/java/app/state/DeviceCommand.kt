package app.state

/**
 * Saved-request actions of the HTTP tool; part of HttpRequestModel's CommandBase intents.
 */
abstract class DeviceCommand : CommandBase()
