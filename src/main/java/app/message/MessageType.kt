package app.message

/** How an app-wide message is shown. */
enum class MessageType {
    ERROR
}
