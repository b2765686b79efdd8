package app.state

/**
 * Crypto tool: generate a key pair of the selected algorithm and size.
 */
data object GenerateKeyPair : DecryptEvent()
