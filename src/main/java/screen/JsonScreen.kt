@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.CopyHandler
import app.state.ClearRequest
import app.state.CompactRequest
import app.state.CopyRequest
import app.state.JsonState
import app.state.ParseRequest
import app.state.UpdateInputAction

/**
 * The JSON page: the input, format, compact and clear, and the output with its copy button; each
 * control hands its intent to the view model.
 */
fun CopyScreen(model: CopyHandler, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("JSON 格式化", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.LaunchedEffect(model, "effects") { app.device.DevicePromptCoroutine(2, model).run() }
    val state = collectAsState(model.state, currentComposer()).value as JsonState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.inputText, { model.dispatch(UpdateInputAction(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("请输入 JSON") })
        Row(Modifier.fillMaxWidth()) {
            Button({ model.dispatch(ParseRequest) }, enabled = !state.isProcessing) { Text("格式化") }
            Button({ model.dispatch(CompactRequest) }, enabled = !state.isProcessing) { Text("压缩") }
            Button({ model.dispatch(ClearRequest) }) { Text("清空") }
        }
        state.error?.let { Text(it) }
        if (state.outputText.isNotEmpty()) {
            Text(state.outputText)
            TextButton({ model.dispatch(CopyRequest) }) { Text("复制") }
        }
    }
}
