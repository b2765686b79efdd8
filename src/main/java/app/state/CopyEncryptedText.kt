package app.state

/** Copies the encrypted text of the RSA/SM2 screen to the clipboard. */
object CopyEncryptedText : DecryptEvent()
