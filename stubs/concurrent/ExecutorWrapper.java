package concurrent;

import android.util.Log;
import java.util.concurrent.Executor;

/** Stand-in for datatransport's SafeLoggingExecutor under an invented name: runs each task on the given executor and logs what a task throws instead of letting it end the thread. */
public final class ExecutorWrapper implements Executor {
    public final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
