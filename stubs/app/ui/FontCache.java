package app.ui;

/**
 * Stand-in for compose-resources' cache of loaded resources (fonts) under a shrunk name: the
 * pending or finished load of each key, and the lock its users take to share one load.
 */
public class FontCache {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final java.util.Map<String, kotlinx.coroutines.Deferred<Object>> deferreds = new java.util.HashMap<>();
}
