package app.state

/**
 * Base64 tool: copy the output.
 */
data object CopyEncodedResult : Base64Event()
