package app.state

/**
 * This is a ToastActionBase subtype and does not implement ActionValue.
 */
data class CopyToClipboard(val text: String) : ToastActionBase()
