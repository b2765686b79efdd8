package app.state

/**
 * RMB uppercase: copy the result.
 */
data object LoginCancelEvent : InputAction()
