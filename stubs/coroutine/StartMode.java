package coroutine;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for an invented name of kotlinx.coroutines.CoroutineStart: holds the real values. */
public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
