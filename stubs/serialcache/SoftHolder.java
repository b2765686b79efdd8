package serialcache;

import java.lang.ref.SoftReference;

/** Stand-in for kotlinx-serialization's (internal) soft reference that its class-keyed caches refill under the holder's lock. */
public final class SoftHolder {
    public volatile SoftReference ref = new SoftReference(null);
}
