package app.state

import app.action.ActionValue

/**
 * isSent defaults to true, so leaving it out records the message as sent.
 */
data class AppendHistoryMessage(val msg: String, val isSent: Boolean = true):MessageBase2(), ActionValue
