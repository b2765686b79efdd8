/*
 * Runs one symmetric cipher operation as a coroutine body over the settings held in a
 * SymCryptoState. Field 0 decrypts the state's decryptInput and any other value encrypts its
 * plainText. invoke clones the task through create with the new continuation, then runs
 * invokeSuspend. Both paths build the transformation from algorithm, mode and padding and take key
 * bytes from the hex key. They initialise the cipher through CipherUtils.initCipher with $data and
 * run doFinal; every exception leaves through sneakyThrow.
 */
package app.device;

import app.crypto.CipherUtils;
import app.crypto.SymAlgorithm;
import app.state.SymCryptoState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.nio.charset.Charset;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class CipherTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Settings are only read here, at run time, so later changes to the state before the run are
     * picked up.
     */
    public final SymCryptoState $cryptoState;
    public final String $data;
    /**
     * Selects the operation: 0 decrypts, anything else encrypts; create keeps 0 and maps every
     * other value to 1.
     */
    public final int field;

    public CipherTask(SymCryptoState symCryptoState, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.field = i;
        this.$cryptoState = symCryptoState;
        this.$data = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.field) {
            case 0: {
                SymCryptoState symCryptoState = this.$cryptoState;
                String str = this.$data;
                return new CipherTask(symCryptoState, str, continuation, 0);
            }
            default: {
                SymCryptoState symCryptoState2 = this.$cryptoState;
                String str2 = this.$data;
                return new CipherTask(symCryptoState2, str2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = this.field;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj1;
        switch (i) {
            case 0:
                return ((CipherTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CipherTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2 = obj;
            switch (this.field) {
                case 0: {
                    // A failure carried in the incoming result is rethrown before any cipher work
                    // starts.
                    ResultKt.throwOnFailure(obj2);
                    SymAlgorithm symAlgorithm = this.$cryptoState.algorithm;
                    String str5 = this.$cryptoState.mode;
                    String str6 = this.$cryptoState.padding;
                    String str7 = this.$cryptoState.key;
                    String str8 = this.$cryptoState.decryptInput;
                    String str9 = this.$cryptoState.charset;
                    BouncyCastleProvider bouncyCastleProvider = CipherUtils.provider;
                    byte[] hexStringToBytes = CipherUtils.hexStringToBytes(str7);
                    // Ciphertext arrives as Base64 after passing through z9.m_2.q0; malformed
                    // Base64 makes the decoder throw IllegalArgumentException.
                    byte[] decode = Base64.getDecoder().decode(z9.m_2.q0(str8).toString());
                    String str10 = symAlgorithm.algorithm;
                    // For example, algorithm "AES", mode "CBC" and padding "PKCS5Padding" give
                    // "AES/CBC/PKCS5Padding".
                    String str11 = str10 + "/" + str5 + "/" + str6;
                    SecretKeySpec secretKeySpec = new SecretKeySpec(hexStringToBytes, str10);
                    // SM4 is looked up in the BouncyCastle provider held by CipherUtils; other
                    // algorithms use the default provider lookup.
                    Cipher instance = symAlgorithm == SymAlgorithm.SM4 ? Cipher.getInstance(str11, CipherUtils.provider) : Cipher.getInstance(str11);
                    // Mode 2 is Cipher.DECRYPT_MODE; the mode string and $data go to initCipher
                    // along with the key.
                    CipherUtils.initCipher(instance, 2, secretKeySpec, str5, this.$data);
                    byte[] bArr = decode;
                    byte[] doFinal = instance.doFinal(bArr);
                    // Plaintext bytes are turned into text with the charset named in the state; an
                    // unknown name makes Charset.forName throw.
                    Charset forName = Charset.forName(str9);
                    return new String(doFinal, forName);
                }
                default: {
                    ResultKt.throwOnFailure(obj2);
                    SymAlgorithm symAlgorithm2 = this.$cryptoState.algorithm;
                    String str12 = this.$cryptoState.mode;
                    String str13 = this.$cryptoState.padding;
                    String str14 = this.$cryptoState.key;
                    String str15 = this.$cryptoState.plainText;
                    String str16 = this.$cryptoState.charset;
                    BouncyCastleProvider bouncyCastleProvider2 = CipherUtils.provider;
                    byte[] hexStringToBytes2 = CipherUtils.hexStringToBytes(str14);
                    Charset forName2 = Charset.forName(str16);
                    byte[] bytes = str15.getBytes(forName2);
                    String str17 = symAlgorithm2.algorithm;
                    String str18 = str17 + "/" + str12 + "/" + str13;
                    SecretKeySpec secretKeySpec2 = new SecretKeySpec(hexStringToBytes2, str17);
                    Cipher instance2 = symAlgorithm2 == SymAlgorithm.SM4 ? Cipher.getInstance(str18, CipherUtils.provider) : Cipher.getInstance(str18);
                    // Mode 1 is Cipher.ENCRYPT_MODE; the ciphertext from doFinal is returned below
                    // as standard Base64 text.
                    CipherUtils.initCipher(instance2, 1, secretKeySpec2, str12, this.$data);
                    String encodeToString = Base64.getEncoder().encodeToString(instance2.doFinal(bytes));
                    return encodeToString;
                }
            }
        } catch (Throwable throwable) {
            // Failures leave unwrapped, so callers see the original cipher, charset or decoding
            // exception.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked cipher exceptions unchanged, since invokeSuspend declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
