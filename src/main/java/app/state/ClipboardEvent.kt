package app.state

/**
 * Intent root of the QR code tool (QrCodeHandler): text edit, generate, save, copy. It is also the
 * base of the RMB tool's copy effect (CopyToClipboard4), which travels with that tool's
 * ToastMessage, so it is a ToastMessageBase as EventMapper2 reads that tool's effects.
 */
abstract class ClipboardEvent : ToastMessageBase()
