package app.state

/**
 * Intent root of the dashboard clock (TimeViewModel).
 */
abstract class ClockEvent
