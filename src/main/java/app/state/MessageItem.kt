/*
 * One log entry with its content, sent-or-received flag, timestamp and a nickname that defaults to
 * empty.
 */
package app.state

data class MessageItem(val content: String, val isSent: Boolean, val timestamp: Long, @JvmField val nickname: String = "")
