package app.state

/**
 * App update: the dialog's confirm button.
 */
data object ConfirmAction : DownloadAction()
