package app.state

/**
 * Crypto tool: decrypt the input with the private key.
 */
data object Decrypt : DecryptEvent()
