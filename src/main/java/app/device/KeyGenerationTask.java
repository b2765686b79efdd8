/*
 * Runs one of two suspend lambdas over a SymCryptoState, chosen by kind: kind 0 fills random
 * bytes, kind 1 asks a KeyGenerator for a key, and both hand the bytes with a " " separator to
 * b9.n_2.B, whose result is returned. create copies request and kind onto a fresh instance, and
 * invoke then runs that instance's invokeSuspend at once with Unit. Neither branch suspends, so
 * each call finishes in one pass. Any failure, checked or not, leaves invokeSuspend unwrapped
 * through sneakyThrow.
 */
package app.device;

import app.crypto.CipherUtils;
import app.crypto.SymAlgorithm;
import app.state.SymCryptoState;
import app.text.ByteTransform;

import java.security.SecureRandom;

import javax.crypto.KeyGenerator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** Suspend lambdas that produce random bytes or a generated key as spaced text. */
public final class KeyGenerationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch: 0 gives random bytes, any other value gives a generated key.
     */
    public final int kind;
    public final SymCryptoState request;

    /** Creates a suspend-lambda continuation. */
    public KeyGenerationTask(SymCryptoState request, Continuation completion, int kind) {
        // The 2 is the lambda's arity, matching invoke's scope and completion arguments.
        super(2, completion);
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every kind other than 0 becomes 1, which invokeSuspend treats the same way.
        switch (this.kind) {
            case 0:
                return new KeyGenerationTask(this.request, completion, 0);
            default:
                return new KeyGenerationTask(this.request, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // Each call works on a new instance, so this instance's state is never reused
                // between runs.
                return ((KeyGenerationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((KeyGenerationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            SymCryptoState request = this.request;
            switch (kind) {
                case 0:
                    {
                        // Rethrows at once if the coroutine was resumed with a failure.
                        ResultKt.throwOnFailure(result);
                        SymAlgorithm algorithm = request.algorithm;
                        BouncyCastleProvider provider = CipherUtils.provider;
                        int length;
                        // DES takes 8 bytes and every other algorithm 16, so AES gets 16 random
                        // bytes (128 bits) whatever request.keySize says.
                        switch (algorithm) {
                            case DES:
                                length = 8;
                                break;
                            default:
                                length = 16;
                                break;
                        }
                        byte[] keyBytes = new byte[length];
                        new SecureRandom().nextBytes(keyBytes);
                        // Passes the bytes, the separator " " and ByteTransform(9) to b9.n_2.B,
                        // and its result is the lambda's value.
                        return b9.n_2.B(keyBytes, " ", new ByteTransform(9), 30);
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        SymAlgorithm algorithm = request.algorithm;
                        int keySize = request.keySize;
                        BouncyCastleProvider provider = CipherUtils.provider;
                        String key;
                        // SM4 is created through the BouncyCastle provider in CipherUtils and
                        // always uses 128 bits, so request.keySize only matters in the other
                        // branch.
                        if (algorithm == SymAlgorithm.SM4) {
                            KeyGenerator keyGen = KeyGenerator.getInstance("SM4", CipherUtils.provider);
                            keyGen.init(128, new SecureRandom());
                            byte[] encoded = keyGen.generateKey().getEncoded();
                            key = b9.n_2.B(encoded, " ", new ByteTransform(10), 30);
                        } else {
                            // Other algorithms are looked up by algorithmName among the installed
                            // providers; an unknown name or a key size the generator rejects
                            // throws here and leaves through the catch below.
                            KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm.algorithmName);
                            keyGenerator.init(keySize, new SecureRandom());
                            byte[] encoded = keyGenerator.generateKey().getEncoded();
                            key = b9.n_2.B(encoded, " ", new ByteTransform(11), 30);
                        }
                        return key;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException reach the caller as they are,
            // without a RuntimeException wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
