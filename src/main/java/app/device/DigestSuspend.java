/*
 * A coroutine body with two modes that hashes HashState.inputText. Kind 1 encodes the text with
 * the charset z9.b_2.b, digests it with the MessageDigest algorithm named in algorithm, and
 * formats the bytes through b9.n_2.B with an empty separator. Kind 0 always throws
 * UnsupportedOperationException. create builds a fresh copy with the same source and algorithm for
 * each new continuation, and invoke runs that copy's invokeSuspend.
 */
package app.device;

import app.state.HashState;
import java.security.MessageDigest;

public final class DigestSuspend extends g9.j implements q9.p_2<Object, Object, Object> {
	/**
	 * 0 selects the unsupported path and any other value selects the text digest; create maps
	 * every nonzero kind to 1.
	 */
	public final int kind;
	public final HashState source;
	public final String algorithm;

	public DigestSuspend(HashState hashState, String str, kotlin.coroutines.Continuation continuation, int i) {
		super(2, continuation);
		this.kind = i;


		this.source = hashState;
		this.algorithm = str;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
		switch (this.kind) {
			case 0:
				String str = this.algorithm;
				return new DigestSuspend(this.source, str, continuation, 0);
			default:
				String str2 = this.algorithm;
				return new DigestSuspend(this.source, str2, continuation, 1);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
		switch (i) {
			case 0:
				return ((DigestSuspend) create(coroutineScope, continuation)).invokeSuspend(a9.c0_2.a);
			default:
				return ((DigestSuspend) create(coroutineScope, continuation)).invokeSuspend(a9.c0_2.a);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			int i = this.kind;
			HashState hashState = this.source;
			switch (i) {
				case 0:
					a9.a_2.f(obj);
					throw new UnsupportedOperationException("Android 暂不支持文件Hash");
				default:
					a9.a_2.f(obj);
					String str = hashState.inputText;
					// getInstance throws NoSuchAlgorithmException for an unknown name, and the
					// catch below rethrows it unchanged.
					MessageDigest messageDigest = MessageDigest.getInstance(this.algorithm);
					byte[] bytes = str.getBytes(z9.b_2.b);
					byte[] digest = messageDigest.digest(bytes);
					return b9.n_2.B(digest, "", new e0.b2_2(16), 30);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions unchanged without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
