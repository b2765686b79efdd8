package state

import app.state.DecryptEvent

/**
 * The RSA/SM2 screen's button to paste into the input. CryptoViewModel has no branch for it, so the
 * intent changes nothing there.
 */
object PasteInputClicked : DecryptEvent()
