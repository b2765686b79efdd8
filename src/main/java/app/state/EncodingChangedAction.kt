package app.state

/**
 * Cipher tool: the IV field was edited (or converted to another encoding); [encoding] is its text.
 */
data class EncodingChangedAction(val encoding: String) : CipherAction()
