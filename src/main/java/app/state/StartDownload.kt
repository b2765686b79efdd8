package app.state

/**
 * Holds a single url as a DownloadAction value; equality compares the url.
 */
data class StartDownload(val url: String) : DownloadAction()
