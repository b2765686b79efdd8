package collections;

/** Stand-in for arch core-common's SafeIterableMap removal hook (the repo's copy of that map names it): told before an entry leaves the map. */
public interface RemovalListener {
    void onEntryRemoved(LinkedEntry entry);
}
