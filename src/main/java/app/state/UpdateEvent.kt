package app.state

/**
 * Intent root of the oil delivery view model (OilViewModel): tank and volume edits, refresh and
 * save.
 */
abstract class UpdateEvent
