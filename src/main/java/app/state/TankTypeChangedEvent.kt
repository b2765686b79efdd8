package app.state

/**
 * ATG station: the methane panel was switched on or off.
 */
data class TankTypeChangedEvent(val enabled: Boolean) : StationEvent()
