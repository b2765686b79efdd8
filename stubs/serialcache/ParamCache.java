package serialcache;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for kotlinx-serialization's (internal) per-class cache of serializers by type arguments. */
public final class ParamCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
