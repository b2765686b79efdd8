/*
 * CipherAction subtype carrying a single charset name as a string.
 */
package app.state

data class SelectCharset(val charset: String) : CipherAction()
