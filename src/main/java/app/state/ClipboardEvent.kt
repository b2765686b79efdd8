package app.state

/**
 * Intent root of the QR code tool (QrCodeHandler): text edit, generate, save, copy.
 */
abstract class ClipboardEvent
