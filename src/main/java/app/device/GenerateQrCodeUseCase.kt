@file:JvmName("GenerateQrCodeUseCaseKt")

package app.device

import app.qr.QrMatrix

/**
 * The QR code of [text] as modules, one cell per module, rows[y][x] (error correction M, no quiet
 * zone: the screen draws its own margin). Empty text throws. The work is the app's own generation
 * body, QrCodeTask mode 1 (ZXing's QRCodeWriter).
 */
@Suppress("FunctionName")
fun GenerateQrCodeUseCase(text: String): QrMatrix = QrCodeTask(1, null, text).invoke(null, null) as QrMatrix
