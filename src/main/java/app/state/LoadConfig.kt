package app.state

/** The VR serial port view model's name for loading the port config. */
typealias LoadConfig = LoadPortConfigCommand
