package app.qr

/** The QR code matrix under the name the QR state uses. */
typealias QrMatrix = qr.QrMatrix
