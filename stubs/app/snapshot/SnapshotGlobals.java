package app.snapshot;

/** UI stand-in: app.snapshot.SnapshotGlobals (kept as a plain value, nothing is measured or drawn). */
public class SnapshotGlobals {
    public Object[] args = new Object[0];
    public SnapshotGlobals() {
        this(new Object[0]);
    }
    public SnapshotGlobals(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static final Object lock = new Object();
    /** The global snapshot; its modified set stays null, as state writes recompose directly. */
    public static SnapshotGlobals current = new SnapshotGlobals();
    public java.util.Set<Object> modified;
    public static Object advance(Object... a) {
        return null;
    }
}
