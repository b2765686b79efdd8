package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.TimeConverterAction
import app.state.CopyResult
import app.state.TimestampState

/**
 * The timestamp page's result card: kind 1 the date a timestamp converts to, kind 0 the timestamp
 * a date converts to, with a button that copies it.
 */
class ResultCardContent(
    @JvmField val viewModel: TimeConverterAction,
    @JvmField val uiState: androidx.compose.runtime.State<*>,
    @JvmField val kind: Int,
) : ContentBlock() {
    override fun content() {
        val state = uiState.value as TimestampState
        val result = if (kind == 1) state.convertedDateTime else state.convertedTimestamp
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("转换结果")
            Row(Modifier.fillMaxWidth()) {
                Text(result)
                TextButton({ viewModel.dispatch(CopyResult) }) { Text("复制") }
            }
        }
    }
}
