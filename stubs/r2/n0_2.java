package r2;

/**
 * UI stand-in: r2.n0_2, the coroutine a pointer-input block awaits events in: c is the continuation
 * waiting for the next event (none reach this stand-in, so it stays as a waiting reader left it).
 */
public class n0_2 {
    public kotlin.coroutines.Continuation<Object> c;
}
