package network

import app.support.BaseEvent

/** A connection attempt has started. */
object ConnectingStatus : BaseEvent() {
    override fun toString() = "Connecting"
}
