package app.state

/**
 * Register form effect: the registration was refused; [errorIndex] is the field to focus, if any.
 */
data class RegisterResultEvent(val errorIndex: Int?) : MessageBaseAlt()
