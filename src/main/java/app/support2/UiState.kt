package app.support2

import app.state.DownloadProgress
import state.UpdateChecking
import status.UpdateStatus

/**
 * The update status: no update, checking, an update available, downloading, downloaded or failed.
 */
abstract class UiState : UpdateStatus() {
    /** A check or a download is running, so the update button does nothing. */
    val isBusy: Boolean
        get() = this is UpdateChecking || this is DownloadProgress
}
