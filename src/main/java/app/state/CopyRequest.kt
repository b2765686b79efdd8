package app.state

/**
 * JSON tool: copy the output.
 */
data object CopyRequest : MessageBase()
