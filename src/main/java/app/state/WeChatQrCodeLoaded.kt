/*
 * CommandRoot subtype carrying a scene string and a QR code as Base64 text.
 */
package app.state

data class WeChatQrCodeLoaded(
    @JvmField val scene: String,
    @JvmField val qrCodeBase64: String
) : CommandRoot()
