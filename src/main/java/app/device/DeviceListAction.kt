package app.device

/** The device list's intent type under the name its view model declares. */
typealias DeviceListAction = SearchAction
