/*
 * A ToggleAction carrying a time value as a String, like UpdateDate.
 */
package app.state

data class UpdateTime(val value: String) : ToggleAction()
