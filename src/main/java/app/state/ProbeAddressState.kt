/*
 * Immutable snapshot of a probe-addressing screen: serial port settings and open status, address
 * text fields for scanning and assignment, scan progress with the probes found, and the last
 * response as hex. Address fields stay strings while currentScanAddr is an Int, and errorMessage
 * is the only nullable field.
 */
package app.state

data class ProbeAddressState(
    @JvmField val portName: String,
    @JvmField val baudRate: Int,
    @JvmField val dataBits: Int,
    @JvmField val stopBits: Int,
    @JvmField val parity: String,
    @JvmField val isOpen: Boolean,
    @JvmField val isOpening: Boolean,
    @JvmField val startAddr: String,
    @JvmField val endAddr: String,
    @JvmField val manualAddr: String,
    @JvmField val newAddr: String,
    @JvmField val isScanning: Boolean,
    @JvmField val currentScanAddr: Int,
    @JvmField val scanProgress: Float,
    @JvmField val foundProbes: List<ProbeResult>,
    @JvmField val isSending: Boolean,
    @JvmField val responseHex: String,
    @JvmField val errorMessage: String?
)
