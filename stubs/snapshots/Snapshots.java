package snapshots;

/** UI stand-in: snapshots.Snapshots (kept as a plain value, nothing is measured or drawn). */
public class Snapshots {
    public Object[] args = new Object[0];
    public Snapshots() {
        this(new Object[0]);
    }
    public Snapshots(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static java.lang.Iterable observers = null;
    public static snapshots.SnapshotScope currentSnapshot(Object... a) {
        return null;
    }
    /** The lock the apply observers are changed under (u1.k_2.c is the same). */
    public static final Object lock = new Object();
}
