package state

import app.state.DecryptEvent

/**
 * The RSA/SM2 screen's button to copy the result. CryptoViewModel has no branch for it, so the
 * intent changes nothing there.
 */
object CopyResultClicked : DecryptEvent()
