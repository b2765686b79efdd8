package qrcode

/** The QR code matrix under the name the image saver uses. */
typealias QrMatrix = qr.QrMatrix
