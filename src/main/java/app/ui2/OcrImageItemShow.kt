package app.ui2

import app.state.OcrResult
import org.garvanix.tool.intent.OcrImageItem

/** An OCR image's row: the image, its result once there, and a mark while it is recognized. */
fun OcrImageItemShow(item: OcrImageItem, result: OcrResult?, isRecognizing: Boolean, onClick: (Any?) -> Unit, composer: Any?, changed: Int) {
    if (isRecognizing) androidx.compose.material3.Text("识别中...")
    ChartPanelsKt.showImageItem(item, result, isRecognizing, onClick, composer, changed)
}
