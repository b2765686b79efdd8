package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.QrCodeHandler
import app.state.GenerateQrAction
import app.state.QrCodeState
import app.state.SaveQrAction
import app.state.UpdateText
import app.ui2.ActionMapper

/**
 * The QR code page: the text or URL, generate (生成中... while it runs), the code's size and the
 * save button once a code is there, and the view model's error; each control hands its intent to
 * the view model through the compiled ActionMapper. The page starts the compiled effect collector
 * (SuspendAction case 20: copies to the clipboard, toasts).
 */
fun QrCodeScreen(model: QrCodeHandler, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("二维码工具", onBack)
    val scope = rememberCoroutineScope()
    val clipboard = x2.g_2(org.koin.compose.koinInject<android.content.Context>())
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"),
        app.ui.SuspendAction(model, scope, clipboard, null, 20))
    val state = collectAsState(model.state, currentComposer()).value as QrCodeState
    val send = ActionMapper(model, 2)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.inputText, { send.invoke(UpdateText(it)) }, Modifier.fillMaxWidth(),
            label = { Text("输入文本或URL") }, placeholder = { Text("输入要生成二维码的文本内容") })
        Button({ send.invoke(GenerateQrAction) }, enabled = !state.loading) {
            Text(if (state.loading) "生成中..." else "生成二维码")
        }
        state.qrMatrix?.let { matrix ->
            Text("${matrix.size} × ${matrix.size}")
            Button({ send.invoke(SaveQrAction) }, enabled = !state.saving) {
                Text(if (state.saving) "保存中..." else "保存二维码")
            }
        }
        state.error?.let { Text(it) }
    }
}
