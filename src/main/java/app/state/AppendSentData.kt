/*
 * Wraps a sent byte array as a command event that can also be passed as an action value.
 */
package app.state

import app.action.ActionValue

data class AppendSentData(val data: ByteArray) : CommandEvent(),ActionValue
