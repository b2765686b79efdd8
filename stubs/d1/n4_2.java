package d1;

/** UI stand-in: d1.n4_2 (kept as a plain value, nothing is measured or drawn). */
public class n4_2 {
    public Object[] args = new Object[0];
    public n4_2() {
        this(new Object[0]);
    }
    public n4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** A feature flag of the theme, as a state (off). */
    public static g1.o1_2 a = new runtime.SnapshotMutableState(Boolean.FALSE);
}
