package snapshots;

/** UI stand-in: snapshots.SnapshotScope (kept as a plain value, nothing is measured or drawn). */
public class SnapshotScope {
    public Object[] args = new Object[0];
    public SnapshotScope() {
        this(new Object[0]);
    }
    public SnapshotScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object restoreCurrent(Object... a) {
        return null;
    }
}
