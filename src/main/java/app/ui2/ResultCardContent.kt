package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.TimeConverterAction

/**
 * The timestamp page's result card (both kinds are ScreenContent's date → timestamp cards): the
 * timestamp the date converts to, with a button that copies the result (NavigationAction 6, 7; its
 * icon ActionRowContent 24 or 21).
 */
class ResultCardContent(
    @JvmField val viewModel: TimeConverterAction,
    @JvmField val uiState: androidx.compose.runtime.State<*>,
    @JvmField val kind: Int,
) : ContentBlock() {
    override fun content() {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("转换结果")
            Row(Modifier.fillMaxWidth()) {
                // The first commit's result texts of the date → timestamp cards (KeyInfoContent 11
                // and 12 both show the converted timestamp).
                KeyInfoContent(uiState as androidx.compose.runtime.MutableState<*>, if (kind == 1) 11 else 12)
                    .invoke(androidx.compose.runtime.currentComposer(), 0)
                IconButton({ NavigationAction(viewModel, 6 + kind).invoke() }) { ActionRowContent(if (kind == 1) 24 else 21).invoke(androidx.compose.runtime.currentComposer(), 0) }
            }
        }
    }
}
