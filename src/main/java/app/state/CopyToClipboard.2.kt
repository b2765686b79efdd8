/*
 * Carries one text string as a toast-type action, so equality compares only that text.
 */
package app.state

data class CopyToClipboard2(val text: String) : ToastActionBase()
