package app.state

/**
 * Intent root of the app update view model: check, dismiss, confirm, download.
 */
abstract class DownloadAction
