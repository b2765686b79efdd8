package app.state

/**
 * Update event carrying the unload tank's new id as unparsed text.
 */
data class UpdateUnloadTankId(val value: String) : UpdateEvent()
