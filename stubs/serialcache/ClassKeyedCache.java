package serialcache;

/** Stand-in for kotlinx-serialization's (internal) ClassValue-based cache: one SoftHolder per class. */
public final class ClassKeyedCache extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
