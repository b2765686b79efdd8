package app.state

import status.Severity

/**
 * HTTP tool effect: a toast.
 */
data class HttpDebugEvent(val message: String, val type: Severity)
