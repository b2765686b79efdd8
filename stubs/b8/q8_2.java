package b8;

/** UI stand-in: b8.q8_2 (kept as a plain value, nothing is measured or drawn). */
public class q8_2 {
    public Object[] args = new Object[0];
    public q8_2() {
        this(new Object[0]);
    }
    public q8_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
