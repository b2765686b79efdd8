package app.state

/**
 * Effect: put [text] on the clipboard.
 */
data class CopyText(val text: String) : UiEvent()
