package app.message

/** A message posted on the app-wide message bus: the toast host's StatusMessage. */
typealias AppMessage = status.StatusMessage
