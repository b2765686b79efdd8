/*
 * A ClipboardEvent carrying the new text as a single String value.
 */
package app.state

data class UpdateText(val text: String) : ClipboardEvent()
