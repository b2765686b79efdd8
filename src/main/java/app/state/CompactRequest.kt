package app.state

/**
 * JSON tool: print the input compactly.
 */
data object CompactRequest : MessageBase()
