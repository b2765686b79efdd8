package app.state

/** Copies the decrypted text of the RSA/SM2 screen to the clipboard. */
object CopyDecryptedText : DecryptEvent()
