package app.state

/**
 * Holds one new text value as an UpdateEvent, with no field name attached.
 */
data class UpdateAddVolumeMin(val value: String) : UpdateEvent()
