/*
 * Holds a symmetric cipher screen's data: the algorithm, mode, padding, key size, key, iv and
 * charset, the texts for both directions, and the busy flags.
 */
package app.state

import app.crypto.SymAlgorithm

/**
 * mode and isGenerating also go to CipherUiState's constructor. message is declared in the body,
 * so copy, equals and toString ignore it. It is set from errorMessage each time a value is built.
 */
data class SymCryptoState(
    @JvmField val algorithm: SymAlgorithm,
    @JvmField val mode: String,
    @JvmField val padding: String,
    @JvmField val keySize: Int,
    @JvmField val key: String,
    @JvmField val iv: String,
    @JvmField val charset: String,
    @JvmField val isGenerating: Boolean,
    @JvmField val plainText: String,
    @JvmField val encryptedText: String,
    @JvmField val decryptInput: String,
    @JvmField val decryptedText: String,
    @JvmField val isProcessing: Boolean,
    @JvmField val errorMessage: String?
) : CipherUiState(mode, isGenerating) {
    // The cipher screen's status row reads the error under this name.
    @JvmField val message: String? = errorMessage
}
