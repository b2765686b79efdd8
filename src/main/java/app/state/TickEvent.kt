package app.state

/**
 * Clock: start updating every second.
 */
data object TickEvent : ClockEvent()
