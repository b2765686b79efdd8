package app.state

/**
 * RMB uppercase: clear input and result.
 */
data object LoginRetryEvent : InputAction()
