package app.state

/**
 * The address inputs stay strings as typed, and only currentScanAddr is numeric. A null
 * errorMessage means there is no error.
 */
data class ProbeAddressState(
    val portName: String,
    val baudRate: Int,
    val dataBits: Int,
    val stopBits: Int,
    val parity: String,
    val isOpen: Boolean,
    val isOpening: Boolean,
    val startAddr: String,
    val endAddr: String,
    val manualAddr: String,
    val newAddr: String,
    val isScanning: Boolean,
    val currentScanAddr: Int,
    val scanProgress: Float,
    val foundProbes: List<ProbeResult>,
    val isSending: Boolean,
    val responseHex: String,
    val errorMessage: String?
)
