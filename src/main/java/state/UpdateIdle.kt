package state

import app.support2.UiState

/** No check has run, or its result was dismissed: the settings page shows no update dialog. */
object UpdateIdle : UiState() {
    override fun toString() = "Idle"
}
