package app.state

/**
 * Cipher tool: generate a random key (and IV) of the selected size.
 */
data object GenerateKeyAction : CipherAction()
