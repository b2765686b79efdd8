/*
 * Cipher action that carries the chosen padding as a plain string.
 */
package app.state

data class SelectPadding(val padding: String) : CipherAction()
