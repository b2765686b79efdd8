package app.message

/** How an app-wide message is shown: the toast host's Severity. */
typealias MessageType = status.Severity
