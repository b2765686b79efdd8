package app.state

/**
 * Wraps one new input string as an InputAction value; equality compares that string.
 */
data class UpdateInput(val value: String) : InputAction()
