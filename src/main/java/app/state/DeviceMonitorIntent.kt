package app.state

/** The system info screen's intents (SystemInfoHandler). */
typealias DeviceMonitorIntent = EmptyBase
