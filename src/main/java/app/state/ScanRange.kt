package app.state

/**
 * Probe tool: scan the address range for probes.
 */
data object ScanRange : TransportBase()
