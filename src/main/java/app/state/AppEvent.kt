package app.state

import status.Severity

/**
 * Builds the Excel tool's messages.
 */
object AppEvent {
    /** A toast with [message]. */
    fun showMessage(message: String): UiEvent = ToastMessage2(message, Severity.INFO)
}
