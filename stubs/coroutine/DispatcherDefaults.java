package coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for an invented holder of the default dispatcher (its scheduler). */
public final class DispatcherDefaults {
    public static final CoroutineDispatcher scheduler = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
