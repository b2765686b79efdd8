package app.state

/**
 * Crypto tool: copy the encryption result.
 */
data object CopyEncryptedText : DecryptEvent()
