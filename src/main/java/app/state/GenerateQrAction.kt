package app.state

/**
 * QR code tool: build the QR code of the input text.
 */
data object GenerateQrAction : ClipboardEvent()
