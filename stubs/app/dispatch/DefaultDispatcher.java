package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for an invented name of Dispatchers.Default: holds the real dispatcher. */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
