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
import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode
import app.device.CryptoViewModel
import app.state.CopyDecryptedText
import app.state.CopyEncryptedText
import app.state.CopyPrivateKey
import app.state.CopyPublicKey
import app.state.Decrypt
import app.state.Encrypt
import app.state.GenerateKeyPair
import app.state.RsaState
import app.state.SelectAlgorithm2
import app.state.SelectKeySizeCommand
import app.state.SelectSm2ModeCommand
import app.state.UpdateDecryptInput
import app.state.UpdatePlainText

/** A choice among [options], the chosen one marked. */
private fun <T> Choices(options: List<T>, chosen: T, label: (T) -> String, onChoose: (T) -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        for (option in options) {
            TextButton({ onChoose(option) }) { Text(if (option == chosen) "[${label(option)}]" else label(option)) }
        }
    }
}

/**
 * The asymmetric encryption page (RSA / SM2): algorithm, key size and SM2 mode, the key pair with
 * generate and copy, then encrypt and decrypt with their results; each control hands its intent
 * to the view model.
 */
fun CryptoScreen(model: CryptoViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("加密解密", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 27))
    val state = collectAsState(model.state, currentComposer()).value as RsaState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Choices(KeyAlgorithm.entries, state.algorithm, { it.displayName }) { model.dispatch(SelectAlgorithm2(it)) }
        Choices(state.algorithm.keySizes, state.keySize, { it.toString() }) { model.dispatch(SelectKeySizeCommand(it)) }
        if (state.algorithm == KeyAlgorithm.SM2) {
            Choices(Sm2Mode.entries, state.sm2Mode, { it.displayName }) { model.dispatch(SelectSm2ModeCommand(it)) }
        }
        Button({ model.dispatch(GenerateKeyPair) }, enabled = !state.isGenerating) {
            Text(if (state.isGenerating) "生成中..." else "生成密钥对")
        }
        Text("公钥")
        Text(state.publicKey)
        TextButton({ model.dispatch(CopyPublicKey) }) { Text("复制公钥") }
        Text("私钥")
        Text(state.privateKey)
        TextButton({ model.dispatch(CopyPrivateKey) }) { Text("复制私钥") }

        OutlinedTextField(state.plainText, { model.dispatch(UpdatePlainText(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("明文") })
        Button({ model.dispatch(Encrypt) }, enabled = !state.isBusy) { Text("加密") }
        if (state.encryptedText.isNotEmpty()) {
            Text(state.encryptedText)
            TextButton({ model.dispatch(CopyEncryptedText) }) { Text("复制") }
        }
        OutlinedTextField(state.decryptInput, { model.dispatch(UpdateDecryptInput(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("密文") })
        Button({ model.dispatch(Decrypt) }, enabled = !state.isBusy) { Text("解密") }
        if (state.decryptedText.isNotEmpty()) {
            Text(state.decryptedText)
            TextButton({ model.dispatch(CopyDecryptedText) }) { Text("复制") }
        }
        state.error?.let { Text(it) }
    }
}
