package app.state

import app.qr.QrMatrix

/**
 * QR code state containing all state properties.
 */
data class QrCodeState(
    @JvmField val inputText: String = "",
    @JvmField val qrMatrix: QrMatrix? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null
)
