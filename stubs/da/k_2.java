package da;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.CancellableContinuationImpl (internal to
 * Kotlin, so Kotlin callers reach it through this public subclass): r() initCancellability,
 * t(handler) invokeOnCancellation, q() getResult.
 */
public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void t(Function1<? super Throwable, ?> handler) {
        // Handlers merged with other lambdas (a0.a_2) are typed to give Object; the result is unused.
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object q() {
        return getResult();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }
}
