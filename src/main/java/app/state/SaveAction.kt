package app.state

/**
 * Oil delivery: save the entered delivery.
 */
data object SaveAction : UpdateEvent()
