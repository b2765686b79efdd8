package app.state

/**
 * Crypto tool: copy the public key.
 */
data object CopyPublicKey : DecryptEvent()
