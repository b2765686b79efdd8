package ia;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk holder of kotlinx.coroutines.internal.DispatchedContinuationKt: hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(result) */
    public static void j(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
