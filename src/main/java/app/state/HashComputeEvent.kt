package app.state

/**
 * Hash tool: compute the digest of the text or file.
 */
data object HashComputeEvent : ResponseBase2()
