package serialcache;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the per-type-arguments cache of (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes): results by list of TypeKeys. */
public final class ParamCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
