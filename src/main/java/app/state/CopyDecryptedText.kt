package app.state

/**
 * Crypto tool: copy the decryption result.
 */
data object CopyDecryptedText : DecryptEvent()
