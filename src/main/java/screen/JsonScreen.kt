@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.CopyHandler
import app.state.CompactRequest
import app.state.JsonState
import app.state.ParseRequest
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.ui2.IoFieldContent

/**
 * The JSON page: the compiled input panel (IoFieldContent 0: 输入, its 清空 and the field, each
 * handing its intent to the view model), format and compact with their compiled contents
 * (ConstantTable 116, 117), the error, and the compiled output panel (IoFieldContent 1: 输出, its
 * copy button and the output text).
 */
fun CopyScreen(model: CopyHandler, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("JSON 格式化", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.LaunchedEffect(model, "effects") { app.device.DevicePromptCoroutine(2, model).run() }
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as JsonState
    val input = remember { mutableStateOf(state.inputText) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(IoFieldContent(model, input as app.ui.runtime.MutableState<*>, 0), "Column")
        Row(Modifier.fillMaxWidth()) {
            Button({ model.dispatch(ParseRequest) }, enabled = !state.isProcessing) {
                ChartPanelsKt.slot(ConstantTable.keyedConstant116, "Button")
            }
            Button({ model.dispatch(CompactRequest) }, enabled = !state.isProcessing) {
                ChartPanelsKt.slot(ConstantTable.keyedConstant117, "Button")
            }
        }
        state.error?.let { Text(it) }
        if (state.outputText.isNotEmpty()) {
            ChartPanelsKt.slot(IoFieldContent(model, uiState as app.ui.runtime.MutableState<*>, 1), "Column")
        }
    }
}
