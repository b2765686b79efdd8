/*
 * Holds the state of an RSA/SM2 key, encrypt and decrypt screen and turns each DecryptEvent into a
 * state change or a suspend action. Key generation, encryption and decryption run on
 * Dispatchers.IO, and their results are written back into _state. Failures are caught and stored
 * as an error string. Toasts and clipboard requests are sent through events. Encrypt and decrypt
 * need keys in state, which only generateKeyPair fills, and picking a new algorithm or key size
 * clears them.
 */
package app.device

import app.base.BaseViewModel
import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode
import app.navigation.ViewModelContext
import app.state.CopyDecryptedText
import app.state.CopyEncryptedText
import app.state.CopyPrivateKey
import app.state.CopyPublicKey
import app.state.CopyToClipboardAction
import app.state.Decrypt
import app.state.DecryptEvent
import app.state.Encrypt
import app.state.GenerateKeyPair
import app.state.RsaState
import app.state.SelectAlgorithm2 as SelectAlgorithm
import app.state.SelectKeySizeCommand
import app.state.SelectSm2ModeCommand
import app.state.ToastState
import app.state.UpdateDecryptInput
import app.state.UpdatePlainText
import app.ui.GenerateSm2Block
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.Severity

/**
 * RSA / SM2 加解密工具 ViewModel
 */
class CryptoViewModel(
    context: ViewModelContext
) : KeySizeViewModel, BaseViewModel<RsaState, DecryptEvent>(
    RsaState(KeyAlgorithm.RSA, 2048, Sm2Mode.C1C3C2, "", "", false, "", "", "", "", false, null),
    context
) {
    override suspend fun handleIntent(intent: DecryptEvent) {
        when (intent) {
            is SelectAlgorithm -> {
                // Resets keySize to the new algorithm's first listed size and clears both keys, so
                // encrypt and decrypt ask for a fresh key pair instead of using one made for other
                // settings. first() throws if keySizes is empty.
                _state.value = _state.value.copy(
                    algorithm = intent.algo,
                    keySize = intent.algo.keySizes.first(),
                    publicKey = "",
                    privateKey = ""
                )
            }

            is SelectKeySizeCommand -> {
                // Clears the keys for the same reason as an algorithm change, so keys of the old
                // size are never used.
                _state.value = _state.value.copy(
                    keySize = intent.size,
                    publicKey = "",
                    privateKey = ""
                )
            }

            is SelectSm2ModeCommand -> _state.value = _state.value.copy(sm2Mode = intent.mode)
            GenerateKeyPair -> generateKeyPair()
            is UpdatePlainText -> _state.value = _state.value.copy(plainText = intent.text)
            Encrypt -> encrypt()
            is UpdateDecryptInput -> _state.value = _state.value.copy(decryptInput = intent.text)
            Decrypt -> decrypt()
            CopyPublicKey -> copyValue(_state.value.publicKey, "公钥")
            CopyPrivateKey -> copyValue(_state.value.privateKey, "私钥")
            CopyEncryptedText -> copyValue(_state.value.encryptedText, "加密结果")
            CopyDecryptedText -> copyValue(_state.value.decryptedText, "解密结果")
        }
    }

    suspend fun generateKeyPair() {
        // Raising isGenerating and clearing error before the work starts stops a stale error from
        // showing. Both the success paths and the catch lower the flag again.
        _state.value = _state.value.copy(isGenerating = true, error = null)
        try {
            val current = _state.value
            if (current.algorithm == KeyAlgorithm.SM2) {
                // SM2 密钥对生成
                val sm2KeyPair = withContext(Dispatchers.IO) {
                    GenerateSm2Block().invoke()
                }
                // Each byte becomes two lowercase hex digits, with negative bytes shown as their
                // unsigned value. For example, bytes 0x0A and -1 give "0aff".
                val pubHex = sm2KeyPair.publicKey.joinToString("") { "%02x".format(it) }
                val priHex = sm2KeyPair.privateKey.joinToString("") { "%02x".format(it) }
                _state.value = _state.value.copy(
                    publicKey = pubHex,
                    privateKey = priHex,
                    isGenerating = false
                )
                events.send(ToastState("SM2密钥对已生成", Severity.SUCCESS))
            } else {
                // RSA 密钥对生成
                val keyPair = withContext(Dispatchers.IO) {
                    // The RSA path takes the snapshot's settings, such as its keySize, and stores
                    // the returned key strings as they come.
                    Crypto(current).generateKeyPair()
                }
                _state.value = _state.value.copy(
                    publicKey = keyPair.publicKey,
                    privateKey = keyPair.privateKey,
                    isGenerating = false
                )
                events.send(ToastState("RSA ${current.keySize}位密钥对已生成", Severity.SUCCESS))
            }
        } catch (e: Exception) {
            // Any exception, including one from sending the toast after the keys are stored, lands
            // here and is shown through error.
            _state.value = _state.value.copy(
                isGenerating = false,
                error = "生成失败: ${e.message}"
            )
        }
    }

    /**
     * A blank value gives only an info toast. Otherwise the clipboard action is sent before the
     * success toast.
     */
    suspend fun copyValue(value: String, label: String) {
        if (value.isBlank()) {
            events.send(ToastState("$label 为空", Severity.INFO))
        } else {
            events.send(CopyToClipboardAction(value))
            events.send(ToastState("$label 已复制", Severity.SUCCESS))
        }
    }

    suspend fun encrypt() {
        val current = _state.value
        // The checks run in order: public key first, then plaintext. Each returns early with a
        // toast and leaves state unchanged.
        if (current.publicKey.isBlank()) {
            events.send(ToastState("请先生成密钥对", Severity.INFO))
            return
        }
        if (current.plainText.isBlank()) {
            events.send(ToastState("请输入明文", Severity.INFO))
            return
        }
        _state.value = _state.value.copy(isBusy = true, error = null)
        try {
            // The work reads the snapshot taken before isBusy was set, so edits made during the IO
            // call do not affect this run. The result is copied onto the latest state.
            val result = withContext(Dispatchers.IO) {
                Crypto(current).encrypt(current.plainText, current.publicKey)
            }
            _state.value = _state.value.copy(
                encryptedText = result,
                isBusy = false
            )
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                isBusy = false,
                error = "加密失败: ${e.message}"
            )
        }
    }

    suspend fun decrypt() {
        val current = _state.value
        // Mirrors encrypt, using the private key and decryptInput in place of the public key and
        // plainText.
        if (current.privateKey.isBlank()) {
            events.send(ToastState("请先生成密钥对", Severity.INFO))
            return
        }
        if (current.decryptInput.isBlank()) {
            events.send(ToastState("请输入密文", Severity.INFO))
            return
        }
        _state.value = _state.value.copy(isBusy = true, error = null)
        try {
            val result = withContext(Dispatchers.IO) {
                Crypto(current).decrypt(current.decryptInput, current.privateKey)
            }
            _state.value = _state.value.copy(
                decryptedText = result,
                isBusy = false
            )
        } catch (e: Exception) {
            // The failure message is stored, and decryptedText keeps its previous value.
            _state.value = _state.value.copy(
                isBusy = false,
                error = "解密失败: ${e.message}"
            )
        }
    }
}
