/*
 * Clipboard event carrying text; toString prints it as CopyToClipboard, without the digit.
 */
package app.state

data class CopyToClipboard4(val text: String) : ClipboardEvent() {
    override fun toString(): String = "CopyToClipboard(text=$text)"
}
