package app.state

/**
 * RMB uppercase: convert the entered amount.
 */
data object LoginSuccessEvent : InputAction()
