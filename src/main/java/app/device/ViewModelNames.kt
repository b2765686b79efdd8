package app.device

/** TimeViewModel (the clock and system dashboard) under the name the DI container builds it by. */
typealias DashboardViewModel = TimeViewModel

/** AddDeviceAction (adding a device by its auth code) under the name its screen casts to. */
typealias AddDeviceViewModel = AddDeviceAction

/** TcpClientViewModel under the name its save-command dialog hands the command to. */
typealias CommandViewModel = TcpClientViewModel
