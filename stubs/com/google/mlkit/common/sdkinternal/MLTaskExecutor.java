/*
 * Runs scheduled callables one at a time on a single daemon thread, completing each task with its
 * result or its exception.
 */
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for ML Kit's task executor (ML Kit is not run here): runs work on one background thread. */
public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Executor workerThreadExecutor() {
        return INSTANCE.worker;
    }

    public app.tasks.ScheduledTask scheduleCallable(Callable callable) {
        g8.k_2 source = new g8.k_2();
        worker.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setFailure(e);
            }
        });
        return source.getTask();
    }
}
