package snapshots;

/** UI stand-in: snapshots.MutableSnapshot (kept as a plain value, nothing is measured or drawn). */
public class MutableSnapshot extends SnapshotScope {
    public Object[] args = new Object[0];
    public MutableSnapshot() {
        this(new Object[0]);
    }
    public MutableSnapshot(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object dispose(Object... a) {
        return null;
    }
    public Object apply(Object... a) {
        return null;
    }
    public snapshots.SnapshotScope makeCurrent(Object... a) {
        return null;
    }
    public snapshots.MutableSnapshot takeNestedMutableSnapshot(Object... a) {
        return null;
    }
}
