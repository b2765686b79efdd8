package status

/** A message for the app-wide toast host, with how it is to be shown. */
data class StatusMessage(val message: String, val severity: Severity)
