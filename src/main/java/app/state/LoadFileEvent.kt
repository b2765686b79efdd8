package app.state

/**
 * Excel tool: read the sheet from the chosen file.
 */
data object LoadFileEvent : UiEvent()
