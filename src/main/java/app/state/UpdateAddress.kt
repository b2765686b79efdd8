/*
 * A BaseAction carrying a new address value as a plain String.
 */
package app.state

data class UpdateAddress(val value: String) : BaseAction()
