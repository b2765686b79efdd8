package w2;

/** UI stand-in: w2.k0_2 (kept as a plain value, nothing is measured or drawn). */
public class k0_2 {
    public Object[] args = new Object[0];
    public k0_2() {
        this(new Object[0]);
    }
    public k0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object c(Object... a) {
        return null;
    }
    // The layout coordinates of the node; nothing is measured, so they stay at zero size.
    public u2.w_2 coordinates = new u2.w_2();
    public u2.w_2 b(Object... a) {
        return coordinates;
    }
}
