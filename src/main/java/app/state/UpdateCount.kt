/*
 * A BaseAction carrying the count as a String, not a number.
 */
package app.state

data class UpdateCount(val value: String) : BaseAction()
