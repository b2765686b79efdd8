/*
 * A ToastStateBase holding one text string, printed as CopyToClipboard(text=…).
 */
package app.state

data class CopyToClipboardAction(@JvmField val text: String): ToastStateBase() {
    override fun toString(): String = "CopyToClipboard(text=$text)"
}
