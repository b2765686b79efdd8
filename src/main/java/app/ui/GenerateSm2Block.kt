package app.ui

import app.crypto.Sm2KeyPair
import org.bouncycastle.asn1.gm.GMNamedCurves
import org.bouncycastle.crypto.generators.ECKeyPairGenerator
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECKeyGenerationParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import java.security.SecureRandom

/**
 * Makes an SM2 key pair (curve sm2p256v1): the private key as its 32-byte number, the public key
 * as the uncompressed point (04 || X || Y, 65 bytes).
 */
class GenerateSm2Block {
    operator fun invoke(): Sm2KeyPair {
        val x9 = GMNamedCurves.getByName("sm2p256v1")
        val domain = ECDomainParameters(x9.curve, x9.g, x9.n, x9.h)
        val generator = ECKeyPairGenerator()
        generator.init(ECKeyGenerationParameters(domain, SecureRandom()))
        val pair = generator.generateKeyPair()
        val d = (pair.private as ECPrivateKeyParameters).d
        val q = (pair.public as ECPublicKeyParameters).q
        // BigInteger may carry a sign byte or be shorter; the key is always 32 bytes.
        val raw = d.toByteArray()
        val priv = ByteArray(32)
        val n = minOf(raw.size, 32)
        System.arraycopy(raw, raw.size - n, priv, 32 - n, n)
        return Sm2KeyPair(priv, q.getEncoded(false))
    }
}
