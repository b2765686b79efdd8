/*
 * Immutable state for key generation and encrypt/decrypt: algorithm, key size, SM2 mode, key pair,
 * texts, busy flags and error.
 */
package app.state

import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode

data class RsaState(
    @JvmField val algorithm: KeyAlgorithm,
    @JvmField val keySize: Int,
    @JvmField val sm2Mode: Sm2Mode,
    @JvmField val publicKey: String,
    @JvmField val privateKey: String,
    @JvmField val isGenerating: Boolean,
    @JvmField val plainText: String,
    @JvmField val encryptedText: String,
    @JvmField val decryptInput: String,
    @JvmField val decryptedText: String,
    @JvmField val isBusy: Boolean,
    @JvmField val error: String?
) {
    // The RSA screen reads the busy flag and the error under these names.
    @JvmField val isProcessing: Boolean = isBusy
    /**
     * Both aliases are recomputed on every constructor call, copy() included, and stay out of
     * equals, hashCode and toString.
     */
    @JvmField val message: String? = error
}
