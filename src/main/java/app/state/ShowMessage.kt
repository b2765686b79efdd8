package app.state

import status.Severity

/**
 * Certificate viewer effect: a toast.
 */
data class ShowMessage(val message: String, val type: Severity)
