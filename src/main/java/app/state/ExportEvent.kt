package app.state

/**
 * Excel tool: export the rows to a file.
 */
data object ExportEvent : UiEvent()
