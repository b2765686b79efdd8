package app.state

/**
 * Crypto tool: encrypt the plain text with the public key.
 */
data object Encrypt : DecryptEvent()
