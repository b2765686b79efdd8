package snapshots;

/** UI stand-in: snapshots.MutableSnapshot (kept as a plain value, nothing is measured or drawn). */
public class MutableSnapshot extends snapshots.SnapshotScope {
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
    // The stand-in's snapshots record nothing of their own, so applying one always succeeds.
    public snapshots.ApplyResult apply(Object... a) {
        return new snapshots.ApplyResult();
    }
    public snapshots.SnapshotScope makeCurrent(Object... a) {
        return null;
    }
    public snapshots.MutableSnapshot takeNestedMutableSnapshot(Object... a) {
        return null;
    }
}
