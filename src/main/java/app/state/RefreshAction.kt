package app.state

/**
 * Oil delivery: reload the records.
 */
data object RefreshAction : UpdateEvent()
