/*
 * Coroutine that wraps a caller's continuation and, when run as a Runnable, cancels itself with a
 * TimeoutCancellation that names its time limit.
 */
package coroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.AbstractCoroutine;

public final class TimeoutCoroutine extends AbstractCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, Continuation continuation) {
        // Uses the continuation's own context as this coroutine's context.
        super(continuation, continuation.getContext());
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineUtils.checkContext(this.context);
        // For timeMillis 1500 the message reads "Timed out waiting for 1500 ms".
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        cancelCoroutine(new TimeoutCancellation(message, this));
    }
}
