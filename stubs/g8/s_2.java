package g8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task implementation (zzw) under its obfuscated name: completes once,
 * then runs each listener on its executor, at once for listeners added later.
 */
public final class s_2<T> extends app.tasks.ScheduledTask<T> {
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public synchronized boolean isCanceled() {
        return canceled;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // A failure surfaces as a plain RuntimeException wrapping the cause, where Play
            // services throws its RuntimeExecutionException subclass.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    /** addOnSuccessListener(executor, listener) under its obfuscated name. */
    public s_2<T> c(Executor executor, tasks.SuccessListener listener) {
        return whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    /** addOnCompleteListener(listener) under its obfuscated name, on the main thread. */
    public s_2<T> a(tasks.CompleteListener listener) {
        return whenDone(l_2.a, () -> listener.onComplete(this));
    }

    public s_2<T> addOnFailureListener(Executor executor, tasks.FailureListener listener) {
        return whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public s_2<T> addOnCanceledListener(Executor executor, tasks.CancelListener listener) {
        return whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    /** Marks the task done, with no result. */
    public boolean markDone() {
        return complete(null, null, false);
    }

    public boolean trySetResult(Object value) {
        return complete((T) value, null, false);
    }

    /**
     * No null check: a null exception completes the task as a success with a null result, where
     * Play services rejects a null exception.
     */
    public boolean trySetFailure(Exception e) {
        return complete(null, e, false);
    }

    private boolean complete(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            // All three callers pass false, so no task of this stub is ever canceled, unlike Play
            // services, whose completion source can cancel one.
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private s_2<T> whenDone(Executor executor, Runnable listener) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                pending.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }
}
