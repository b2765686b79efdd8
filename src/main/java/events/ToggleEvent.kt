package events

import app.state.PendingResultBase

/** Flips the MQTT publish retain flag. */
object ToggleEvent : PendingResultBase()
