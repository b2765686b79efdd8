package app.state

/**
 * ATG station: the replica at [index] was selected.
 */
data class ReplicaSelectedEvent(val index: Int) : StationEvent()
