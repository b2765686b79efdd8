package app.state

/**
 * Base64 tool: encode the input text (UTF-8) to Base64.
 */
data object Encode : Base64Event()
