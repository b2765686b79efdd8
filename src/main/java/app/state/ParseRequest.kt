package app.state

/**
 * JSON tool: pretty-print the input.
 */
data object ParseRequest : MessageBase()
