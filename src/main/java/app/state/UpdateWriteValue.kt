/*
 * A BaseAction carrying the value to write as a String.
 */
package app.state

data class UpdateWriteValue(val value: String) : BaseAction()
