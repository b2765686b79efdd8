/*
 * Immutable MessageBase2 subclass carrying one text string, equal when texts match.
 */
package app.state

data class UpdateCurrentSendText(val text: String) : MessageBase2()
