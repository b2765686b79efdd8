package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.CipherViewModel
import app.state.CopyDecryptedCommand
import app.state.CopyEncryptedCommand
import app.state.DecryptCommand
import app.state.EncryptCommand
import app.state.SymCryptoState
import app.state.UpdateDecryptInputCommand
import app.state.UpdatePlainTextCommand
import app.ui2.ActionRowContent
import app.ui2.ChartPanelsKt
import app.ui2.CipherOptionsPanel
import app.ui2.CipherScreenContent
import app.ui2.SettingsContent
import app.ui2.SyncFormatCoroutine

/**
 * The symmetric encryption page: the compiled option sections (algorithm and key length, mode and
 * padding, charset), the compiled key & IV section (CipherScreenContent 3: generate, the key and
 * IV fields with their encodings, kept in step with the view model by SyncFormatCoroutine 0 and
 * 1), then encrypt and decrypt (the fields' labels and copy icons ActionRowContent 6, 7 and 8) with
 * their results and the compiled message row (SettingsContent 13); each control hands its intent
 * to the view model.
 */
@Suppress("UNCHECKED_CAST")
fun CipherScreen(model: CipherViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("对称加密", onBack)
    // Leaving the page disposes the first commit's effect: CipherViewModel.clear, ViewDisposable 2.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.LambdaDispatcher(4, model))
    val c = currentComposer()
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(c, arrayOf(model, "effects"), app.ui2.SuspendTask(model, null, 1))
    val uiState = collectAsState(model.state, c) as g1.e1_2<Any?>
    val state = uiState.value as SymCryptoState
    val key = remember { mutableStateOf(state.key) } as g1.e1_2<Any?>
    val keyEncoding = remember { mutableStateOf("HEX") } as g1.e1_2<Any?>
    val iv = remember { mutableStateOf(state.iv) } as g1.e1_2<Any?>
    val ivEncoding = remember { mutableStateOf("HEX") } as g1.e1_2<Any?>
    androidx.compose.runtime.launchedEffect(c, arrayOf(state.key), SyncFormatCoroutine(uiState, key, keyEncoding, null, 0))
    androidx.compose.runtime.launchedEffect(c, arrayOf(state.iv), SyncFormatCoroutine(uiState, iv, ivEncoding, null, 1))
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (section in 0..2) ChartPanelsKt.slot(CipherOptionsPanel(model, uiState, section), "Column")
        ChartPanelsKt.slot(CipherScreenContent(model, uiState, key, keyEncoding, iv, ivEncoding, 3), "Column")
        OutlinedTextField(state.plainText, { model.dispatch(UpdatePlainTextCommand(it)) }, Modifier.fillMaxWidth(),
            label = { ChartPanelsKt.slot(ActionRowContent(6)) })
        Button({ model.dispatch(EncryptCommand) }, enabled = !state.isProcessing) {
            ChartPanelsKt.slot(SettingsContent(uiState, 12), "Button")
        }
        if (state.encryptedText.isNotEmpty()) {
            Text(state.encryptedText)
            IconButton({ model.dispatch(CopyEncryptedCommand) }) { ChartPanelsKt.slot(ActionRowContent(8)) }
        }
        OutlinedTextField(state.decryptInput, { model.dispatch(UpdateDecryptInputCommand(it)) }, Modifier.fillMaxWidth(),
            label = { ChartPanelsKt.slot(ActionRowContent(7)) })
        Button({ model.dispatch(DecryptCommand) }, enabled = !state.isProcessing) {
            ChartPanelsKt.slot(SettingsContent(uiState, 11), "Button")
        }
        if (state.decryptedText.isNotEmpty()) {
            Text(state.decryptedText)
            IconButton({ model.dispatch(CopyDecryptedCommand) }) { ChartPanelsKt.slot(ActionRowContent(8)) }
        }
        if (state.message != null) ChartPanelsKt.slot(SettingsContent(uiState, 13), "Column")
    }
}
