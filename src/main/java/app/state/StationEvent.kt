package app.state

/**
 * Intent root of AtgStationViewModel (ATG station data).
 */
abstract class StationEvent
