/*
 * Command event carrying the text to send, with default data-class toString.
 */
package app.state

data class UpdateSendText(val text: String) : CommandEvent()
