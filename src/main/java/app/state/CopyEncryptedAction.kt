package app.state

/**
 * Cipher tool: copy the encryption result.
 */
data object CopyEncryptedAction : CipherAction()
