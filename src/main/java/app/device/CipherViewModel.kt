/*
 * Holds the state of a symmetric cipher screen and turns each incoming action into a copied state,
 * a toast or copy event, or a call to SymCryptoEngine or TextCodec. Key, IV, plain text and
 * ciphertext fields can be shown in other text formats, and fieldFormats records each field's
 * current format. Before calling the engine, encrypt and decrypt convert those fields back to HEX,
 * TEXT or BASE64. Encryption, decryption and key generation run on the IO dispatcher, raise a busy
 * flag first, clear it on both success and failure, and put failures in errorMessage.
 */
package app.device

import app.base.BaseViewModel
import app.navigation.ViewModelContext
import app.state.CipherAction
import app.state.ConvertFieldCommand
import app.state.CopyDecryptedCommand
import app.state.CopyEncryptedCommand
import app.state.CopyIvCommand
import app.state.CopyKeyCommand
import app.state.DecryptCommand
import app.state.EncryptCommand
import app.state.GenerateKeyCommand
import app.state.SelectAlgorithmCommand
import app.state.SelectCharsetCommand
import app.state.SelectKeySizeAltCommand
import app.state.SelectModeCommand
import app.state.SelectPaddingCommand
import app.state.SymCryptoState
import app.state.UiEvent
import app.state.UpdateDecryptInputCommand
import app.state.UpdateIvCommand
import app.state.UpdateKeyCommand
import app.state.UpdatePlainTextCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.ToastType

/**
 * Handles symmetric encryption/decryption operations
 */
class CipherViewModel(
    savedState: Any?,
    context: ViewModelContext
) : BaseViewModel<SymCryptoState, CipherAction>(savedState, context), KeySizeAltViewModel, app.screens.EffectBinding {

    // Current format of each field that has been converted; absent means its default format.
    private val fieldFormats = mutableMapOf<String, String>()


    /**
     * Every branch either replaces state.value with a modified copy or hands off to a suspend
     * helper that reads the current state itself.
     */
    override suspend fun handleEvent(action: CipherAction) {
        when (action) {
            is SelectAlgorithmCommand -> {
                // The first element of the chosen algorithm's value becomes the new key size, and
                // the old key and IV are dropped because they may not fit it.
                val keySize = action.algo.value.first()
                state.value = state.value.copy(
                    algorithm = action.algo,
                    keySize = keySize,
                    key = "",
                    iv = ""
                )
                // Key and IV are now empty, so their recorded formats are removed and the next
                // conversion treats them as HEX again.
                fieldFormats.keys.removeAll(listOf("key", "iv"))
            }
            is SelectModeCommand -> {
                // Unlike algorithm and key size changes, mode, padding and charset changes keep
                // the key, the IV and their recorded formats.
                state.value = state.value.copy(mode = action.mode)
            }
            is SelectPaddingCommand -> {
                state.value = state.value.copy(padding = action.padding)
            }
            is SelectKeySizeAltCommand -> {
                state.value = state.value.copy(keySize = action.size, key = "", iv = "")
                fieldFormats.keys.removeAll(listOf("key", "iv"))
            }
            is SelectCharsetCommand -> {
                state.value = state.value.copy(charset = action.charset)
            }
            is UpdateKeyCommand -> {
                state.value = state.value.copy(key = action.key)
            }
            is UpdateIvCommand -> {
                state.value = state.value.copy(iv = action.encoding)
            }
            // Actions without a payload are matched by equality, the others by type.
            GenerateKeyCommand -> {
                generateKey()
            }
            is UpdatePlainTextCommand -> {
                state.value = state.value.copy(plainText = action.text)
            }
            EncryptCommand -> {
                encryptData()
            }
            is UpdateDecryptInputCommand -> {
                state.value = state.value.copy(decryptInput = action.text)
            }
            DecryptCommand -> {
                decryptData()
            }
            // The label only names the field in the empty or copied toast.
            CopyKeyCommand -> {
                copyField(state.value.key, "密钥")
            }
            CopyIvCommand -> {
                copyField(state.value.iv, "IV")
            }
            CopyEncryptedCommand -> {
                copyField(state.value.encryptedText, "加密结果")
            }
            CopyDecryptedCommand -> {
                copyField(state.value.decryptedText, "解密结果")
            }
            is ConvertFieldCommand -> {
                convertField(action.field, action.targetFormat)
            }
        }
    }

    /**
     * Conversion happens in place. For example, converting a key with no recorded format to BASE64
     * reads it as HEX and records BASE64. A later conversion back to HEX then reads it as BASE64.
     * Any exception from TextCodec becomes an error toast and leaves the field and its recorded
     * format as they were.
     */
    private suspend fun convertField(field: String, targetFormat: String) {
        try {
            val st = state.value
            var sourceText = ""
            var sourceFormat = ""
            // Each field has a default source format: key and IV are HEX, plain and decrypted text
            // are TEXT, and both ciphertext fields are BASE64. A recorded format from an earlier
            // conversion takes precedence. An unknown field name returns without any toast.
            when (field) {
                "key" -> { sourceText = st.key; sourceFormat = "HEX" }
                "iv" -> { sourceText = st.iv; sourceFormat = "HEX" }
                "plain" -> { sourceText = st.plainText; sourceFormat = "TEXT" }
                "decrypted" -> { sourceText = st.decryptedText; sourceFormat = "TEXT" }
                "cipherIn" -> { sourceText = st.decryptInput; sourceFormat = "BASE64" }
                "encrypted" -> { sourceText = st.encryptedText; sourceFormat = "BASE64" }
                else -> return
            }
            sourceFormat = fieldFormats[field] ?: sourceFormat
            // Whitespace-only content counts as empty. The check runs after the field is resolved,
            // so an empty field still gets the info toast.
            if (sourceText.isBlank()) {
                eventChannel.send(UiEvent.Toast("内容为空", ToastType.INFO))
                return
            }
            // Asking for the format the field is already in returns silently, with no toast and no
            // state change.
            if (sourceFormat == targetFormat) return

            val converted = TextCodec.convert(sourceText, sourceFormat, targetFormat)
            // The converted text replaces the field and its new format is recorded, so later
            // conversions and encrypt/decrypt read that field in that format.
            when (field) {
                "key" -> state.value = state.value.copy(key = converted)
                "iv" -> state.value = state.value.copy(iv = converted)
                "plain" -> state.value = state.value.copy(plainText = converted)
                "decrypted" -> state.value = state.value.copy(decryptedText = converted)
                "cipherIn" -> state.value = state.value.copy(decryptInput = converted)
                "encrypted" -> state.value = state.value.copy(encryptedText = converted)
            }
            // The format is recorded only after the new text is stored. A conversion that throws
            // therefore never leaves a format that does not match the text.
            fieldFormats[field] = targetFormat
            eventChannel.send(UiEvent.Toast("已转换为$targetFormat", ToastType.SUCCESS))
        } catch (e: Exception) {
            eventChannel.send(UiEvent.Toast("转换失败: ${e.message}", ToastType.ERROR))
        }
    }

    /**
     * Only non-blank text is copied. The CopyText event is sent before the success toast.
     */
    private suspend fun copyField(text: String, label: String) {
        if (text.isBlank()) {
            eventChannel.send(UiEvent.Toast("$label 为空", ToastType.INFO))
            return
        }
        eventChannel.send(UiEvent.CopyText(text))
        eventChannel.send(UiEvent.Toast("$label 已复制", ToastType.SUCCESS))
    }

    /**
     * Missing key or ciphertext only shows an info toast and leaves the busy flag and errorMessage
     * untouched.
     */
    private suspend fun decryptData() {
        val st = state.value
        val key = st.key
        val iv = st.iv
        if (key.isBlank()) {
            eventChannel.send(UiEvent.Toast("请先生成或输入密钥", ToastType.INFO))
            return
        }
        if (st.decryptInput.isBlank()) {
            eventChannel.send(UiEvent.Toast("请输入密文", ToastType.INFO))
            return
        }
        // Any earlier error is cleared before the attempt, and isProcessing is reset on both the
        // success and the exception path.
        state.value = state.value.copy(isProcessing = true, errorMessage = null)
        try {
            val keyHex = inFormat("key", key, "HEX")
            // The IV is passed as null in ECB mode or when it is blank. Otherwise it is returned
            // to HEX if it was converted earlier.
            val ivHex = if (st.mode == "ECB" || iv.isBlank()) null else inFormat("iv", iv, "HEX")
            val cipherIn = inFormat("cipherIn", st.decryptInput, "BASE64")
            // The engine works from the snapshot st, so settings changed while it runs are not
            // used for this result.
            val decrypted = withContext(Dispatchers.IO) {
                SymCryptoEngine.decrypt(
                    algorithm = st.algorithm,
                    mode = st.mode,
                    padding = st.padding,
                    keyHex = keyHex,
                    ivHex = ivHex,
                    ciphertextBase64 = cipherIn,
                    charset = st.charset
                )
            }
            // The new plain text is in its default TEXT format, so any recorded format for the
            // decrypted field is dropped.
            state.value = state.value.copy(decryptedText = decrypted, isProcessing = false)
            fieldFormats.remove("decrypted")
        } catch (e: Exception) {
            val errMsg = e.message ?: ""
            // Checks are case-sensitive and the first match wins. A message containing both "Key"
            // and "pad" gets the key message because key is tested before padding.
            val errorMessage = when {
                errMsg.contains("Illegal base64", ignoreCase = false) ||
                    errMsg.contains("Base64", ignoreCase = false) -> "密文格式错误，密文必须为Base64格式"
                errMsg.contains("HEX", ignoreCase = false) ||
                    errMsg.contains("偶数", ignoreCase = false) -> "密钥格式错误，请检查密钥是否为有效HEX"
                errMsg.contains("key", ignoreCase = false) ||
                    errMsg.contains("Key", ignoreCase = false) -> "密钥不正确或格式错误"
                errMsg.contains("pad", ignoreCase = false) ||
                    errMsg.contains("Pad", ignoreCase = false) -> "填充错误，请检查运算模式和填充方式是否匹配"
                else -> "解密失败: $errMsg"
            }
            state.value = state.value.copy(errorMessage = errorMessage, isProcessing = false)
        }
    }

    /**
     * Follows the same guard, busy-flag and conversion steps as decryptData, but checks plain text
     * instead of ciphertext.
     */
    private suspend fun encryptData() {
        val st = state.value
        val key = st.key
        val iv = st.iv
        if (key.isBlank()) {
            eventChannel.send(UiEvent.Toast("请先生成或输入密钥", ToastType.INFO))
            return
        }
        if (st.plainText.isBlank()) {
            eventChannel.send(UiEvent.Toast("请输入明文", ToastType.INFO))
            return
        }
        state.value = state.value.copy(isProcessing = true, errorMessage = null)
        try {
            val keyHex = inFormat("key", key, "HEX")
            val ivHex = if (st.mode == "ECB" || iv.isBlank()) null else inFormat("iv", iv, "HEX")
            // Plain text shown in HEX or BASE64 is turned back into TEXT before encryption.
            val plain = inFormat("plain", st.plainText, "TEXT")
            val encrypted = withContext(Dispatchers.IO) {
                SymCryptoEngine.encrypt(
                    algorithm = st.algorithm,
                    mode = st.mode,
                    padding = st.padding,
                    keyHex = keyHex,
                    ivHex = ivHex,
                    plaintext = plain,
                    charset = st.charset
                )
            }
            state.value = state.value.copy(encryptedText = encrypted, isProcessing = false)
            // The engine's output is in the default BASE64 format, so any recorded format for the
            // encrypted field is removed.
            fieldFormats.remove("encrypted")
        } catch (e: Exception) {
            val errMsg = e.message ?: ""
            // There are no Base64 or padding branches here, so such messages fall through to the
            // generic failure text.
            val errorMessage = when {
                errMsg.contains("HEX", ignoreCase = false) ||
                    errMsg.contains("偶数", ignoreCase = false) -> "密钥格式错误，请检查密钥是否为有效HEX"
                errMsg.contains("key", ignoreCase = false) ||
                    errMsg.contains("Key", ignoreCase = false) -> "密钥不正确或长度不匹配"
                else -> "加密失败: $errMsg"
            }
            state.value = state.value.copy(errorMessage = errorMessage, isProcessing = false)
        }
    }

    /**
     * The key size and the algorithm name in the success toast come from the state read after
     * isGenerating is set.
     */
    private suspend fun generateKey() {
        state.value = state.value.copy(isGenerating = true, errorMessage = null)
        try {
            val st = state.value
            val key = withContext(Dispatchers.IO) {
                SymCryptoEngine.generateKey(st.algorithm, st.keySize)
            }
            // ECB needs no IV
            val iv = if (st.mode == "ECB") "" else withContext(Dispatchers.IO) {
                SymCryptoEngine.generateIv(st.algorithm, st.mode)
            }
            state.value = state.value.copy(key = key, iv = iv, isGenerating = false)
            // Freshly generated values are in their default formats, so any formats recorded from
            // earlier conversions no longer apply.
            fieldFormats.keys.removeAll(listOf("key", "iv"))
            eventChannel.send(UiEvent.Toast("${st.algorithm.name} ${st.keySize}位密钥已生成", ToastType.SUCCESS))
        } catch (e: Exception) {
            // On failure the previous key and IV stay in place and only the error and busy flag
            // change.
            state.value = state.value.copy(errorMessage = "生成失败: ${e.message}", isGenerating = false)
        }
    }

    /**
     * Returns text in the requested format, converting only when the field has a different
     * recorded format. For example, a key recorded as BASE64 requested as HEX is converted, while
     * an unrecorded key is returned unchanged. TextCodec exceptions propagate to the caller's
     * catch block.
     */
    private suspend fun inFormat(field: String, text: String, format: String): String {
        val current = fieldFormats[field] ?: format
        return if (current == format) text else TextCodec.convert(text, current, format)
    }

    companion object {
        private val HEX_REGEX = Regex("^[0-9a-fA-F\\s]+$")
        private val BASE64_REGEX = Regex("^[A-Za-z0-9+/=\\s]+$")
    }
}
