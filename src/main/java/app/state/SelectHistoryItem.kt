package app.state

/** Puts a request from the HTTP tool's history back into the editor. */
data class SelectHistoryItem(val item: HistoryItem) : CommandBase()
