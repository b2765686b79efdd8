package app.state

/**
 * Clock: stop updating.
 */
data object StopEvent : ClockEvent()
