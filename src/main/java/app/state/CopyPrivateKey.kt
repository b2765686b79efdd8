package app.state

/**
 * Crypto tool: copy the private key.
 */
data object CopyPrivateKey : DecryptEvent()
