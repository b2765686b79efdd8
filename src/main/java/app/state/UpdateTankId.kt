/*
 * Update event carrying a new tank id as unparsed text.
 */
package app.state

data class UpdateTankId(val value: String) : UpdateEvent()
