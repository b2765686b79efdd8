package state

import app.support2.UiState

/** The check found no newer version. */
object UpdateNone : UiState() {
    override fun toString() = "UpToDate"
}
