package app.state

/**
 * App update: close the update dialog.
 */
data object DismissUpdate : DownloadAction()
