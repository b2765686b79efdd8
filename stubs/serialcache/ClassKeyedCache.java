package serialcache;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the per-class cache of (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes): one holder per class, made on first lookup. */
public final class ClassKeyedCache {
    private final ConcurrentHashMap<Class<?>, SoftHolder> holders = new ConcurrentHashMap<>();

    public SoftHolder get(Class<?> type) {
        return holders.computeIfAbsent(type, k -> new SoftHolder());
    }
}
