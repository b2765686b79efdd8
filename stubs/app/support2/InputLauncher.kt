package app.support2

import app.image.ItemBinder
import app.ui.TextInputRequest
import kotlinx.coroutines.awaitCancellation

/** UI stand-in: starts a text input session for a field; there is no keyboard, so the session only lasts until it is cancelled. */
object InputLauncher {
    @JvmStatic
    suspend fun launch(binder: ItemBinder, request: TextInputRequest): Nothing = awaitCancellation()
}
