/*
 * Checks CipherUtils' two jobs: parsing hex text into bytes, and initializing a JCE Cipher from a
 * key, a mode name and an IV given as hex text. The round trips use the JDK's AES ciphers, so they
 * check that the helper passes the key and IV through as expected.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The symmetric cipher's key/IV rules (HEX parsing, IV per mode). */
public class CipherUtilsTest {

    /**
     * 32 hex digits give 16 bytes, a 128-bit AES key.
     */
    private static final SecretKeySpec KEY =
            new SecretKeySpec(CipherUtils.INSTANCE.hexStringToBytes("009e604a6e419cd6a010ed980eea3d8a"), "AES");
    /**
     * Whitespace is dropped when parsing, leaving 32 digits, that is 16 bytes, AES's block size,
     * which CBC needs for its IV.
     */
    private static final String IV = "0f0e0d0c 0b0a0908 07060504 03020100";

    @Test
    public void hexParsingStripsWhitespaceAndRejectsOddLength() {
        // Spaces and tabs are skipped and case doesn't matter; "abc" leaves one digit without a
        // pair.
        assertArrayEquals(new byte[]{0x0A, 0x1B, (byte) 0xFF}, CipherUtils.INSTANCE.hexStringToBytes(" 0a 1B\tff "));
        assertThrows(IllegalArgumentException.class, () -> CipherUtils.INSTANCE.hexStringToBytes("abc"));
    }

    @Test
    public void cbcRoundTripsWithIvAndNeedsOne() throws Exception {
        byte[] plain = "对称加密 test".getBytes(StandardCharsets.UTF_8);
        Cipher enc = Cipher.getInstance("AES/CBC/PKCS5Padding");
        CipherUtils.INSTANCE.initCipher(enc, Cipher.ENCRYPT_MODE, KEY, "CBC", IV);
        byte[] sealed = enc.doFinal(plain);
        // The IV the cipher reports equals the parsed string, so the spaced text was used as the
        // IV.
        assertArrayEquals(CipherUtils.INSTANCE.hexStringToBytes(IV), enc.getIV());

        Cipher dec = Cipher.getInstance("AES/CBC/PKCS5Padding");
        CipherUtils.INSTANCE.initCipher(dec, Cipher.DECRYPT_MODE, KEY, "CBC", IV);
        assertEquals("对称加密 test", new String(dec.doFinal(sealed), StandardCharsets.UTF_8));

        // CBC with no IV is refused when the cipher is set up, not when data is encrypted.
        assertThrows(IllegalArgumentException.class,
                () -> CipherUtils.INSTANCE.initCipher(Cipher.getInstance("AES/CBC/PKCS5Padding"),
                        Cipher.ENCRYPT_MODE, KEY, "CBC", null));
    }

    @Test
    public void ecbIgnoresTheIv() throws Exception {
        Cipher a = Cipher.getInstance("AES/ECB/PKCS5Padding");
        CipherUtils.INSTANCE.initCipher(a, Cipher.ENCRYPT_MODE, KEY, "ECB", null);
        Cipher b = Cipher.getInstance("AES/ECB/PKCS5Padding");
        CipherUtils.INSTANCE.initCipher(b, Cipher.ENCRYPT_MODE, KEY, "ECB", IV);
        // 16 zero bytes plus a full padding block give 32 bytes of output; both ciphers agreeing
        // shows the IV had no effect in ECB.
        assertArrayEquals(a.doFinal(new byte[16]), b.doFinal(new byte[16]));
    }
}
