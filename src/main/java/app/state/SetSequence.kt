package app.state

/** The VR serial port view model's name for the sequence edit. */
typealias SetSequence = IntValueUpdate
