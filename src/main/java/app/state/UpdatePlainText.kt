/*
 * Decrypt event carrying new plain text, with the default data-class toString.
 */
package app.state

data class UpdatePlainText(val text: String) : DecryptEvent()
