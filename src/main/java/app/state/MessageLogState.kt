package app.state

/** A message log screen's state: the logged messages and whether the tool is listening for more. */
data class MessageLogState(@JvmField val messages: List<Any?>, @JvmField val isListening: Boolean)
