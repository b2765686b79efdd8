package app.state

/**
 * QR code tool: save the QR code image.
 */
data object SaveQrAction : ClipboardEvent()
