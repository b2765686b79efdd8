package app.state

import app.crypto.SymAlgorithm

/**
 * Every field is a val with no default, so each change to this state means building a new
 * instance, usually through copy().
 */
data class SymCryptoState(
    val algorithm: SymAlgorithm,
    override val mode: String,
    val padding: String,
    val keySize: Int,
    val key: String,
    val iv: String,
    val charset: String,
    val isGenerating: Boolean,
    val plainText: String,
    val encryptedText: String,
    val decryptInput: String,
    val decryptedText: String,
    val isProcessing: Boolean,
    val error: String?
) : CipherUiState {
    // Key generation is what the cipher screen waits for.
    override val isBusy: Boolean get() = isGenerating
}
