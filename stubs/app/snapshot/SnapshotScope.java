package app.snapshot;

/** UI stand-in: app.snapshot.SnapshotScope (kept as a plain value, nothing is measured or drawn). */
public class SnapshotScope {
    public Object[] args = new Object[0];
    public SnapshotScope() {
        this(new Object[0]);
    }
    public SnapshotScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object id(Object... a) {
        return null;
    }
    public functions.Function1 readObserver(Object... a) {
        return null;
    }
}
