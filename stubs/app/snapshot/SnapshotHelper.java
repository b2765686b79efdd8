package app.snapshot;

/** UI stand-in: app.snapshot.SnapshotHelper (kept as a plain value, nothing is measured or drawn). */
public class SnapshotHelper {
    public Object[] args = new Object[0];
    public SnapshotHelper() {
        this(new Object[0]);
    }
    public SnapshotHelper(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.snapshot.SnapshotScope current(Object... a) {
        return null;
    }
    public static Object enter(Object... a) {
        return null;
    }
    public static Object restore(Object... a) {
        return null;
    }
}
