package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.OcrResult
import org.garvanix.tool.intent.OcrImageItem

/** An OCR image's card: the compiled content (thumbnail, status, name and times, the new and the existing result). */
fun OcrImageItemShow(item: OcrImageItem, result: OcrResult?, isRecognizing: Boolean, onClick: (Any?) -> Unit, composer: Any?, changed: Int) {
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        ChartPanelsKt.slot(OcrResultContent(item, result, onClick, isRecognizing), "Card")
    }
}
