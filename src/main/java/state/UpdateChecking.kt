package state

import app.support2.UiState

/** An update check is running. */
object UpdateChecking : UiState() {
    override fun toString() = "Checking"
}
