/*
 * Cipher action that carries the chosen mode as a plain string.
 */
package app.state

data class SelectMode(val mode: String) : CipherAction()
