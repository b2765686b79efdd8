package app.state

/**
 * The calculator's temperature edit under the name its second input field sends.
 */
class UpdateCte1(value: String) : TempUpdate(value)
