package v;

/** UI stand-in: v.e_2 (kept as a plain value, nothing is measured or drawn). */
public class e_2 {
    public Object[] args = new Object[0];
    public e_2() {
        this(new Object[0]);
    }
    public e_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static g1.t2_2 a(Object... a) {
        return (g1.t2_2) (Object) new runtime.SnapshotMutableState(a.length > 0 ? a[0] : null);
    }
}
