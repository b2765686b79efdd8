package serialcache;

import java.lang.ref.SoftReference;

/** Stand-in for the soft reference holder of (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes): the cached value, which the collector may drop. */
public final class SoftHolder {
    public SoftReference ref = new SoftReference(null);
}
