package app.state

/**
 * Base64 tool: clear input, output and error.
 */
data object ClearAll : Base64Event()
