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
    public static Object open = null;
    public static Object lock = null;
}
