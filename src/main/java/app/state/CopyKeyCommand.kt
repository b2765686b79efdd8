package app.state

/**
 * Cipher tool: copy the key.
 */
data object CopyKeyCommand : CipherAction()
