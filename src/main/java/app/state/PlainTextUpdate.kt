/*
 * Carries new plain text as a CipherAction, whose text reads UpdatePlainText.
 */
package app.state

data class PlainTextUpdate(val text: String) : CipherAction() {
    override fun toString() = "UpdatePlainText(text=$text)"
}
