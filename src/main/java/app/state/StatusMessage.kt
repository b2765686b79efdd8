package app.state

/** A status line (message and severity). */
typealias StatusMessage = status.StatusMessage
