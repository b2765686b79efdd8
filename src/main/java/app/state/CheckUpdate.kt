package app.state

/**
 * App update: ask the server for a newer version.
 */
data object CheckUpdate : DownloadAction()
