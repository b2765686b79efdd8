package app.message

/** A message posted on the app-wide message bus. */
data class AppMessage(val text: String, val type: MessageType)
