package state

import app.state.DecryptEvent

/**
 * The RSA/SM2 screen's button to clear the fields. CryptoViewModel has no branch for it, so the
 * intent changes nothing there.
 */
object ClearClicked : DecryptEvent()
