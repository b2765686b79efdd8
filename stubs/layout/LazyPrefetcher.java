package layout;

/**
 * UI stand-in: layout.LazyPrefetcher, a lazy list's prefetcher. Lists are not measured here, so
 * nothing is prefetched: the stand-in only names what the prefetch code reads.
 */
public interface LazyPrefetcher {
    boolean getHasOverride();

    PrefetchState getOverrideState();

    runtime.SnapshotMutableState getLazyState();

    Scheduler getScheduler();

    /** Schedules one item's composition and measuring ahead of time. */
    interface Scheduler {
        Object schedule(int index, long constraints, boolean isHighPriority, shared.PrefetchCallback callback);
    }
}
