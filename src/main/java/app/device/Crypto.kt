/*
 * Encrypts and decrypts text with RSA or SM2 and makes RSA key pairs. Each call picks its branch
 * from the RsaState given at construction. RSA work goes through blocks. SM2 work uses the hex
 * parser and the shared lazy curve parameters. One SecureRandom serves key generation and SM2
 * encryption, and text enters and leaves as UTF-8.
 */
package app.device

import app.crypto.AsymKeyPair
import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode
import app.state.RsaState
import org.bouncycastle.asn1.gm.GMNamedCurves
import org.bouncycastle.crypto.engines.SM2Engine
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.params.ParametersWithRandom
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

/**
 * Public-key encryption for the RSA/SM2 tool, set up by the tool's state (algorithm, key size,
 * SM2 ciphertext order).
 *
 * RSA: keys are Base64 (X.509 public, PKCS#8 private), ciphertext Base64, PKCS#1 v1.5 padding;
 * text longer than one block is done block by block. SM2: keys are HEX (the 32-byte private
 * number, the uncompressed public point), ciphertext HEX.
 */
class Crypto(private val state: RsaState) {
    private val random = SecureRandom()

    /**
     * Only RSA pairs are made here, of state.keySize bits, and each key is returned as Base64 of
     * its standard encoding.
     */
    fun generateKeyPair(): AsymKeyPair {
        val generator = KeyPairGenerator.getInstance("RSA")
        generator.initialize(state.keySize, random)
        val pair = generator.generateKeyPair()
        val encoder = Base64.getEncoder()
        return AsymKeyPair(encoder.encodeToString(pair.public.encoded), encoder.encodeToString(pair.private.encoded))
    }

    fun encrypt(plainText: String, publicKey: String): String {
        val data = plainText.encodeToByteArray()
        if (state.algorithm == KeyAlgorithm.SM2) {
            val engine = SM2Engine(sm2Mode())
            engine.init(true, ParametersWithRandom(ECPublicKeyParameters(domain.curve.decodePoint(hex(publicKey)), domain), random))
            return engine.processBlock(data, 0, data.size).toHex()
        }
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKey.trim())))
        val cipher = Cipher.getInstance(RSA)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // PKCS#1 v1.5 padding costs 11 bytes per block. With a 2048-bit key each block takes at
        // most 245 plaintext bytes, so 300 bytes go as 245 + 55 and give two 256-byte ciphertext
        // blocks.
        return Base64.getEncoder().encodeToString(blocks(cipher, data, state.keySize / 8 - 11))
    }

    fun decrypt(cipherText: String, privateKey: String): String {
        if (state.algorithm == KeyAlgorithm.SM2) {
            val data = hex(cipherText)
            val engine = SM2Engine(sm2Mode())
            engine.init(false, ECPrivateKeyParameters(BigInteger(1, hex(privateKey)), domain))
            return engine.processBlock(data, 0, data.size).decodeToString()
        }
        val key = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey.trim())))
        val cipher = Cipher.getInstance(RSA)
        cipher.init(Cipher.DECRYPT_MODE, key)
        // Ciphertext is cut into keySize/8-byte blocks, 256 for 2048 bits, so state.keySize must
        // match the key that encrypted it.
        return blocks(cipher, Base64.getDecoder().decode(cipherText.trim()), state.keySize / 8).decodeToString()
    }

    private fun sm2Mode() = if (state.sm2Mode == Sm2Mode.C1C2C3) SM2Engine.Mode.C1C2C3 else SM2Engine.Mode.C1C3C2

    /**
     * Runs doFinal on consecutive slices of at most blockSize bytes and joins the outputs. Empty
     * data gives an empty array.
     */
    private fun blocks(cipher: Cipher, data: ByteArray, blockSize: Int): ByteArray {
        val out = ByteArrayOutputStream()
        var offset = 0
        while (offset < data.size) {
            val n = minOf(blockSize, data.size - offset)
            out.write(cipher.doFinal(data, offset, n))
            offset += n
        }
        return out.toByteArray()
    }

    /**
     * Drops whitespace, rejects odd lengths, then reads each digit pair as one byte. For example,
     * "0a ff" gives [10, -1], and a non-hex pair throws NumberFormatException.
     */
    private fun hex(text: String): ByteArray {
        val clean = text.filterNot { it.isWhitespace() }
        require(clean.length % 2 == 0) { "HEX长度必须为偶数" }
        return ByteArray(clean.length / 2) { clean.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
    }

    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

    private companion object {
        const val RSA = "RSA/ECB/PKCS1Padding"

        /**
         * Built once, on first SM2 use, and shared by every instance.
         */
        val domain: ECDomainParameters by lazy {
            val x9 = GMNamedCurves.getByName("sm2p256v1")
            ECDomainParameters(x9.curve, x9.g, x9.n, x9.h)
        }
    }
}
