package snapshot;

/** UI stand-in: snapshot.SnapshotAccess (kept as a plain value, nothing is measured or drawn). */
public class SnapshotAccess {
    public Object[] args = new Object[0];
    public SnapshotAccess() {
        this(new Object[0]);
    }
    public SnapshotAccess(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** No snapshot is current in the stand-in. */
    public static SnapshotAccess current(Object... a) {
        return null;
    }
    public Object readObserver() {
        return null;
    }
    public static Object makeCurrent(Object... a) {
        return null;
    }
    public static Object restore(Object... a) {
        return null;
    }
}
