/*
 * A BaseAction carrying the slave id as a String, not a number.
 */
package app.state

data class UpdateSlaveId(val value: String) : BaseAction()
