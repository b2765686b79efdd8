package b8;

/** UI stand-in: b8.s0_2 (kept as a plain value, nothing is measured or drawn). */
public class s0_2 {
    public Object[] args = new Object[0];
    public s0_2() {
        this(new Object[0]);
    }
    public s0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
