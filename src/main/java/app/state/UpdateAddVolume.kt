package app.state

/**
 * Names the field being edited and carries its new text as an UpdateEvent.
 */
data class UpdateAddVolume(val field: String, val value: String) : UpdateEvent()
