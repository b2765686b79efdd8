package app.state

/** A message of the serial debugger's history. */
typealias WsMessage = HistoryMessage
