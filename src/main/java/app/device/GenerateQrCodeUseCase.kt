@file:JvmName("GenerateQrCodeUseCaseKt")

package app.device

import app.qr.QrMatrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * The QR code of [text] as modules, one cell per module, rows[y][x] (error correction M, no quiet
 * zone: the screen draws its own margin). Empty text throws.
 */
@Suppress("FunctionName")
fun GenerateQrCodeUseCase(text: String): QrMatrix {
    val hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M, EncodeHintType.MARGIN to 0)
    // Size 0 asks for the smallest matrix, one cell per module.
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints)
    val width = matrix.width
    return QrMatrix(width, List(width) { y -> List(width) { x -> matrix.get(x, y) } })
}
