package app.state

import status.Severity

/**
 * SVG converter effect: a toast.
 */
data class UiMessage(val message: String, val type: Severity)
