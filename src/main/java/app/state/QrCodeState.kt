package app.state

import app.qr.QrMatrix

/**
 * QR code state containing all state properties.
 */
data class QrCodeState(
    val inputText: String,
    val qrMatrix: QrMatrix?,
    val loading: Boolean,
    val saving: Boolean,
    val error: String?
)
