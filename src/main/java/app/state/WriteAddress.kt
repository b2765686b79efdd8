package app.state

/**
 * Probe tool: write the new probe address.
 */
data object WriteAddress : TransportBase()
