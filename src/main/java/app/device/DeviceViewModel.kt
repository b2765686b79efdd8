package app.device

/** TankTableViewModel under the name its read timeout and event collection (ReadTimeoutTask) take it by. */
typealias DeviceViewModel = TankTableViewModel
