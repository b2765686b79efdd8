package app.state

/** The serial settings view model's name for the stop bits edit. */
typealias StopBitsUpdate = UpdateStopBitsCommand
