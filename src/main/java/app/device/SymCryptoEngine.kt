package app.device

import app.crypto.CipherUtils
import app.crypto.SymAlgorithm
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec

/**
 * Symmetric encryption for the cipher tool (AES, DES, SM4 through BouncyCastle). Keys and IVs are
 * HEX text, ciphertext is Base64. Error messages name what is wrong (HEX, key, padding), which is
 * what the view model tells the user.
 */
object SymCryptoEngine {
    private val random = SecureRandom()

    private fun transformation(algorithm: SymAlgorithm, mode: String, padding: String) =
        "${algorithm.algorithm}/$mode/$padding"

    private fun keyOf(algorithm: SymAlgorithm, keyHex: String): SecretKeySpec {
        val bytes = CipherUtils.hexStringToBytes(keyHex) ?: throw IllegalArgumentException("密钥HEX长度必须为偶数")
        return SecretKeySpec(bytes, algorithm.algorithm)
    }

    private fun cipher(algorithm: SymAlgorithm, mode: String, padding: String, opmode: Int, keyHex: String, ivHex: String?): Cipher {
        val cipher = Cipher.getInstance(transformation(algorithm, mode, padding), CipherUtils.provider)
        CipherUtils.initCipher(cipher, opmode, keyOf(algorithm, keyHex), mode, ivHex)
        return cipher
    }

    /** The plaintext's bytes in [charset], encrypted, as Base64. */
    fun encrypt(algorithm: SymAlgorithm, mode: String, padding: String, keyHex: String, ivHex: String?, plaintext: String, charset: String): String {
        val c = cipher(algorithm, mode, padding, Cipher.ENCRYPT_MODE, keyHex, ivHex)
        return Base64.getEncoder().encodeToString(c.doFinal(plaintext.toByteArray(charset(charset))))
    }

    /** Base64 ciphertext decrypted and read as text in [charset]. */
    fun decrypt(algorithm: SymAlgorithm, mode: String, padding: String, keyHex: String, ivHex: String?, ciphertextBase64: String, charset: String): String {
        val data = Base64.getDecoder().decode(ciphertextBase64.trim())
        val c = cipher(algorithm, mode, padding, Cipher.DECRYPT_MODE, keyHex, ivHex)
        return String(c.doFinal(data), charset(charset))
    }

    /** A random key of [keySize] bits, as uppercase HEX. */
    fun generateKey(algorithm: SymAlgorithm, keySize: Int): String {
        val generator = KeyGenerator.getInstance(algorithm.algorithmName, CipherUtils.provider)
        generator.init(keySize, random)
        return generator.generateKey().encoded.toHex()
    }

    /** A random IV of the cipher's block size (8 bytes for DES, 16 otherwise), as uppercase HEX. */
    fun generateIv(algorithm: SymAlgorithm, mode: String): String {
        val size = if (algorithm.algorithm == "DES") 8 else 16
        val iv = ByteArray(size)
        random.nextBytes(iv)
        return iv.toHex()
    }

    private fun ByteArray.toHex(): String = joinToString("") { "%02X".format(it) }
}
