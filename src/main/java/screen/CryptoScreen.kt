/*
 * Draws the asymmetric encryption page and, through the private Choices row, its option pickers;
 * with JvmName and JvmMultifileClass these functions join the ToolScreensKt class shared by the
 * other screen files. The page reads RsaState from the view model's state flow on each
 * recomposition and keeps its two input fields in remembered local state. Every click goes either
 * to a numbered dispatcher object or straight to model.dispatch with a copy intent.
 */
@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode
import app.device.CryptoViewModel
import app.state.CopyDecryptedText
import app.state.CopyEncryptedText
import app.state.CopyPrivateKey
import app.state.CopyPublicKey
import app.state.RsaState
import app.ui2.ActionDispatcher2
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.ui2.EventDispatchAction
import app.ui2.EventDispatchLambda
import app.ui2.InputChangeHandler
import app.ui2.KeyManagementScreenContent
import app.ui2.SettingsContent

/** A choice among [options], the chosen one marked. */
private fun <T> Choices(options: List<T>, chosen: T, label: (T) -> String, onChoose: (T) -> Unit) {
    // Each option gets one TextButton in a single row, in list order; an empty list draws an empty
    // row.
    Row(Modifier.fillMaxWidth()) {
        for (option in options) {
            // The chosen option is found with equals and shown in brackets, so key size 2048 reads
            // "[2048]" when chosen and "2048" otherwise.
            TextButton({ onChoose(option) }) { Text(if (option == chosen) "[${label(option)}]" else label(option)) }
        }
    }
}

/**
 * The asymmetric encryption page (RSA / SM2): algorithm, key size and SM2 mode (their compiled
 * clicks: ActionDispatcher2 15, EventDispatchAction 5, ActionDispatcher2 16), the key pair with the
 * compiled generate button content (KeyManagementScreenContent 6) and copy, then encrypt and decrypt
 * (fields labelled 明文 and 密文 by ToolPageContent 21 and 22 through InputChangeHandler 1 and 0,
 * buttons EventDispatchLambda 0 and 1 with contents KeyManagementScreenContent 5 and 7) with their
 * results and copy icons (ToolPageContent 23, 24), and the error row (SettingsContent 0).
 */
fun CryptoScreen(model: CryptoViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("非对称加密", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 27))
    // The State object itself is kept, not only its value, because the generate, encrypt and
    // decrypt contents and the error row are handed it.
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as RsaState
    // Remembered without keys, so the fields take the state's text only on first composition and
    // then keep what was typed; the change handlers are given these states along with each new
    // text.
    val plainText = remember { mutableStateOf(state.plainText) }
    val decryptInput = remember { mutableStateOf(state.decryptInput) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Choices(KeyAlgorithm.entries, state.algorithm, { it.displayName }) { ActionDispatcher2(15, model, it).invoke() }
        // Sizes come from the chosen algorithm, so switching it changes this row; a keySize not in
        // the list leaves none bracketed.
        Choices(state.algorithm.keySizes, state.keySize, { it.toString() }) { EventDispatchAction(model, it, 5).invoke() }
        // The SM2 mode row is drawn only for SM2.
        if (state.algorithm == KeyAlgorithm.SM2) {
            Choices(Sm2Mode.entries, state.sm2Mode, { it.displayName }) { ActionDispatcher2(16, model, it).invoke() }
        }
        // Generating is gated by isGenerating, while encrypt and decrypt below are gated by
        // isBusy.
        Button({ EventDispatchLambda(model, 2).invoke() }, enabled = !state.isGenerating) {
            ChartPanelsKt.slot(KeyManagementScreenContent(uiState as g1.t2_2<*>, 6), "Button")
        }
        Text("公钥")
        Text(state.publicKey)
        TextButton({ model.dispatch(CopyPublicKey) }) { Text("复制公钥") }
        Text("私钥")
        Text(state.privateKey)
        TextButton({ model.dispatch(CopyPrivateKey) }) { Text("复制私钥") }

        OutlinedTextField(plainText.value, { InputChangeHandler(model, plainText as g1.MutableState<*>, 1).invoke(it) },
            Modifier.fillMaxWidth(), label = { ChartPanelsKt.slot(ConstantTable.keyedConstant188) })
        Button({ EventDispatchLambda(model, 0).invoke() }, enabled = !state.isBusy) {
            ChartPanelsKt.slot(KeyManagementScreenContent(uiState as g1.t2_2<*>, 5), "Button")
        }
        // The result and its copy icon appear only once the encrypted text is non-empty.
        if (state.encryptedText.isNotEmpty()) {
            Text(state.encryptedText)
            IconButton({ model.dispatch(CopyEncryptedText) }) { ChartPanelsKt.slot(ConstantTable.keyedConstant190) }
        }
        OutlinedTextField(decryptInput.value, { InputChangeHandler(model, decryptInput as g1.MutableState<*>, 0).invoke(it) },
            Modifier.fillMaxWidth(), label = { ChartPanelsKt.slot(ConstantTable.keyedConstant189) })
        Button({ EventDispatchLambda(model, 1).invoke() }, enabled = !state.isBusy) {
            ChartPanelsKt.slot(KeyManagementScreenContent(uiState as g1.t2_2<*>, 7), "Button")
        }
        if (state.decryptedText.isNotEmpty()) {
            Text(state.decryptedText)
            IconButton({ model.dispatch(CopyDecryptedText) }) { ChartPanelsKt.slot(ConstantTable.keyedConstant191) }
        }
        // The error row appears only while error is non-null.
        if (state.error != null) ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 0), "Column")
    }
}
