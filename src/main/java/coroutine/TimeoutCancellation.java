/*
 * Cancellation exception that carries the Job that timed out and can be copied, so a coroutine
 * library can make a fresh instance that links back to this one.
 */
package coroutine;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so the Job is left out when the exception is serialized.
     */
    public final transient Job coroutine;

    public TimeoutCancellation(String str, Job coroutine) {
        super(str);
        this.coroutine = coroutine;
    }

    @Override
    public final Throwable createCopy() {
        // A null message becomes the empty string; the copy keeps the same Job and takes this
        // exception as its cause.
        TimeoutCancellation timeoutCancellation = new TimeoutCancellation(getMessage() == null ? "" : getMessage(), this.coroutine);
        timeoutCancellation.initCause(this);
        return timeoutCancellation;
    }
}
