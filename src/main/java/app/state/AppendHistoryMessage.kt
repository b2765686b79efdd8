package app.state

import app.action.ActionValue

/**
 * isSent defaults to true, so leaving it out records the message as sent. A received frame keeps
 * its bytes for the message's byte view.
 */
data class AppendHistoryMessage(val msg: String, val isSent: Boolean = true, val rawBytes: ByteArray? = null):MessageBase2(), ActionValue
