package app.state

/**
 * Clock: show the current time once.
 */
data object StartEvent : ClockEvent()
