package b8;

/** UI stand-in: b8.a1 (kept as a plain value, nothing is measured or drawn). */
public class a1 {
    public Object[] args = new Object[0];
    public a1() {
        this(new Object[0]);
    }
    public a1(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
