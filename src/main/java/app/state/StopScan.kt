package app.state

/**
 * Probe tool: stop the scan.
 */
data object StopScan : TransportBase()
