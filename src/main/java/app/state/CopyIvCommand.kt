package app.state

/**
 * Cipher tool: copy the IV.
 */
data object CopyIvCommand : CipherAction()
