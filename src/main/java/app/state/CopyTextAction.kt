/*
 * A ToastSignalBase holding one text string, also printed as CopyToClipboard(text=…).
 */
package app.state

data class CopyTextAction(@JvmField val text: String): ToastSignalBase() {
    override fun toString(): String = "CopyToClipboard(text=$text)"
}
