package c8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a shrunk holder of CoroutineContext.plus. */
public final class h_2 {
    private h_2() {
    }

    public static CoroutineContext d(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
