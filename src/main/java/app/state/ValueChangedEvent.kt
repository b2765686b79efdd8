package app.state

/**
 * ATG station: the field at [index] was edited to [value].
 */
data class ValueChangedEvent(val index: Int, val value: String) : StationEvent()
