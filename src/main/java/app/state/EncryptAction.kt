package app.state

/**
 * Cipher tool: encrypt the plain text.
 */
data object EncryptAction : CipherAction()
