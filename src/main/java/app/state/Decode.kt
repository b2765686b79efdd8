package app.state

/**
 * Base64 tool: decode the Base64 input to text.
 */
data object Decode : Base64Event()
