package app.state

/** A sent request in the HTTP tool's history. */
typealias HttpHistoryEntry = HistoryItem
