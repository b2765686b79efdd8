package app.snapshot;

/** UI stand-in: app.snapshot.SnapshotRegistry (kept as a plain value, nothing is measured or drawn). */
public class SnapshotRegistry {
    public Object[] args = new Object[0];
    public SnapshotRegistry() {
        this(new Object[0]);
    }
    public SnapshotRegistry(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** The ids of the open snapshots; a new set replaces it under lock on each addition. */
    public static OpenSet open = new OpenSet(java.util.Collections.emptySet());
    public static Object lock = SnapshotGlobals.lock;

    public static final class OpenSet {
        public final java.util.Set<Object> ids;

        public OpenSet(java.util.Set<Object> ids) {
            this.ids = ids;
        }

        public OpenSet plus(Object id) {
            java.util.Set<Object> next = new java.util.HashSet<>(this.ids);
            next.add(id);
            return new OpenSet(java.util.Collections.unmodifiableSet(next));
        }
    }
}
