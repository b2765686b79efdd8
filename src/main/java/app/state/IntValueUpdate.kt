package app.state

/**
 * VR serial port: the sequence number field was edited.
 */
data class IntValueUpdate(val sequence: Int) : OptionalBase()
