package b8;

/** UI stand-in: b8.b1 (kept as a plain value, nothing is measured or drawn). */
public class b1 {
    public Object[] args = new Object[0];
    public b1() {
        this(new Object[0]);
    }
    public b1(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
