package b8;

/** UI stand-in: b8.e0_2 (kept as a plain value, nothing is measured or drawn). */
public class e0_2 {
    public Object[] args = new Object[0];
    public e0_2() {
        this(new Object[0]);
    }
    public e0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long b(Object... a) {
        return ui.StandIn.sp(a[0]);
    }
}
