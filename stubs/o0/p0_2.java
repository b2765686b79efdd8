package o0;

/** UI stand-in: o0.p0_2 (kept as a plain value, nothing is measured or drawn). */
public class p0_2 {
    public Object b;
    public Object[] args = new Object[0];
    public p0_2() {
        this(new Object[0]);
    }
    public p0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
