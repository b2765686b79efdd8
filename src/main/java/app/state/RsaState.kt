package app.state

import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode

/**
 * Keys are held as strings; sm2Mode is required whatever the algorithm.
 */
data class RsaState(
    val algorithm: KeyAlgorithm,
    val keySize: Int,
    val sm2Mode: Sm2Mode,
    val publicKey: String,
    val privateKey: String,
    val isGenerating: Boolean,
    val plainText: String,
    val encryptedText: String,
    val decryptInput: String,
    val decryptedText: String,
    val isProcessing: Boolean,
    val error: String?
)
