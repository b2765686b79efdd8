package h3;

/** UI stand-in: h3.f0_2 (kept as a plain value, nothing is measured or drawn). */
public class f0_2 {
    public Object[] args = new Object[0];
    public f0_2() {
        this(new Object[0]);
    }
    public f0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long b(Object... a) {
        // TextRange(start, end)
        return ((long) ui.StandIn.i(a[0]) << 32) | (ui.StandIn.i(a[1]) & 0xFFFFFFFFL);
    }
}
