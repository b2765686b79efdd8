package state

import app.support2.UiState

/** The update package has been downloaded. */
object DownloadFinished : UiState() {
    override fun toString() = "Downloaded"
}
