package app.state

import app.qr.QrMatrix

/**
 * QR code state containing all state properties.
 */
data class QrCodeState(
    @JvmField val inputText: String,
    @JvmField val qrMatrix: QrMatrix?,
    @JvmField val loading: Boolean,
    @JvmField val saving: Boolean,
    @JvmField val error: String?
)
