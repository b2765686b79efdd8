package app.state

/**
 * Probe tool: read the probe address.
 */
data object ReadAddress : TransportBase()
