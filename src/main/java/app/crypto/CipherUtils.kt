/*
 * Registers the Bouncy Castle provider when the object is first used, and offers two helpers: one
 * parses hex text into bytes, and one initialises a Cipher whose IV, when the mode needs one, is
 * given as hex and parsed by the first helper.
 */
package app.crypto

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Security
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.bouncycastle.jce.provider.BouncyCastleProvider

object CipherUtils {
    
    @JvmField val provider = BouncyCastleProvider()

    init {
        // Removing by name first replaces any provider already registered under that name with
        // this instance, which addProvider appends at the end of the preference order.
        Security.removeProvider(provider.name)
        Security.addProvider(provider)
    }
    
    /**
     * 将HEX字符串转换为字节数组（去除所有空白字符）
     */
    @JvmStatic fun hexStringToBytes(hexString: String): ByteArray? {
        var cleanString = hexString.trim()
        
        val pattern = Pattern.compile("\\s+")
        cleanString = pattern.matcher(cleanString).replaceAll("")
        
        // Whitespace anywhere in the text is dropped before this check, so "0a 1b" parses to two
        // bytes, and a pair that is not hex makes toInt(16) throw NumberFormatException.
        if (cleanString.length % 2 != 0) {
            throw IllegalArgumentException("HEX字符串长度必须为偶数: ${cleanString.length}")
        }
        
        val byteArray = ByteArray(cleanString.length / 2)
        for (i in byteArray.indices) {
            val hexPair = cleanString.substring(i * 2, i * 2 + 2)
            byteArray[i] = hexPair.toInt(16).toByte()
        }
        
        return byteArray
    }

    
    /**
     * 初始化加密器
     */
    @Throws(InvalidAlgorithmParameterException::class, InvalidKeyException::class)
    @JvmStatic fun initCipher(cipher: Cipher, mode: Int, key: SecretKeySpec, cipherMode: String, iv: String?) {
        // ECB takes no IV and every other mode needs one, but only CBC, CFB, OFB and CTR hand the
        // IV to init.
        val ivBytes = if (cipherMode != "ECB") {
            if (iv == null) {
                throw IllegalArgumentException("$cipherMode 模式需要IV")
            }
            hexStringToBytes(iv)
        } else {
            null
        }
        
        val ivSpec = when (cipherMode) {
            "CBC", "CFB", "OFB", "CTR" -> {
                IvParameterSpec(ivBytes)
            }
            else -> null
        }

        if (ivSpec != null) {
            cipher.init(mode, key, ivSpec)
        } else {
            cipher.init(mode, key)
        }
    }
}
