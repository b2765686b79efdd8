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
import app.device.CipherViewModel
import app.state.CopyDecryptedCommand
import app.state.CopyEncryptedCommand
import app.state.DecryptCommand
import app.state.EncryptCommand
import app.state.GenerateKeyCommand
import app.state.SymCryptoState
import app.state.UpdateDecryptInputCommand
import app.state.UpdateIvCommand
import app.state.UpdateKeyCommand
import app.state.UpdatePlainTextCommand
import app.ui2.ChartPanelsKt
import app.ui2.CipherOptionsPanel
import app.ui2.SettingsContent

/**
 * The symmetric encryption page: the compiled option sections (algorithm and key length, mode and
 * padding, charset), the key and IV (HEX) with generate, then encrypt and decrypt with their
 * results; each control hands its intent to the view model.
 */
fun CipherScreen(model: CipherViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("对称加密", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui2.SuspendTask(model, null, 1))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as SymCryptoState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (section in 0..2) ChartPanelsKt.slot(CipherOptionsPanel(model, uiState as g1.e1_2<*>, section), "Column")
        Text("密钥 & IV (HEX)")
        Button({ model.dispatch(GenerateKeyCommand) }, enabled = !state.isGenerating) {
            ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 10), "Button")
        }
        OutlinedTextField(state.key, { model.dispatch(UpdateKeyCommand(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("密钥") })
        if (state.mode != "ECB") {
            OutlinedTextField(state.iv, { model.dispatch(UpdateIvCommand(it)) }, Modifier.fillMaxWidth(),
                placeholder = { Text("IV") })
        }
        OutlinedTextField(state.plainText, { model.dispatch(UpdatePlainTextCommand(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("明文") })
        Button({ model.dispatch(EncryptCommand) }, enabled = !state.isProcessing) {
            ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 12), "Button")
        }
        if (state.encryptedText.isNotEmpty()) {
            Text(state.encryptedText)
            TextButton({ model.dispatch(CopyEncryptedCommand) }) { Text("复制") }
        }
        OutlinedTextField(state.decryptInput, { model.dispatch(UpdateDecryptInputCommand(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("密文") })
        Button({ model.dispatch(DecryptCommand) }, enabled = !state.isProcessing) {
            ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 11), "Button")
        }
        if (state.decryptedText.isNotEmpty()) {
            Text(state.decryptedText)
            TextButton({ model.dispatch(CopyDecryptedCommand) }) { Text("复制") }
        }
        state.errorMessage?.let { Text(it) }
    }
}
