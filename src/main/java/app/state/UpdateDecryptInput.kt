/*
 * DecryptEvent subtype carrying the new decrypt input as one string.
 */
package app.state

data class UpdateDecryptInput(val text: String) : DecryptEvent()
