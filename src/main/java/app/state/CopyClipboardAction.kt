/*
 * A ClipboardEvent holding one text string, printed as CopyToClipboard(text=…).
 */
package app.state

data class CopyClipboardAction(val text: String): ClipboardEvent() {
    override fun toString(): String = "CopyToClipboard(text=$text)"
}
