package app.state

/**
 * Cipher tool: copy the decryption result.
 */
data object CopyDecryptedAction : CipherAction()
