package app.state

/** System info: request the device's system info. */
typealias RequestSystemInfoAction = EmptyCommandF
