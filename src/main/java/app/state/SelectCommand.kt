package app.state

/**
 * Select a command.
 */
data class SelectCommand(
    val command: String,
    val hexMode: Boolean
) : MessageBase2()
