/*
 * Cipher action carrying decrypt input text; toString omits the trailing digit.
 */
package app.state

data class UpdateDecryptInput2(val text: String) : CipherAction() {
    override fun toString(): String = "UpdateDecryptInput(text=$text)"
}
