package app.state

/**
 * Cipher tool: decrypt the cipher input.
 */
data object DecryptAction : CipherAction()
