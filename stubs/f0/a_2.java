package f0;

/** UI stand-in: f0.a_2 (kept as a plain value, nothing is measured or drawn). */
public class a_2 {
    public Object[] args = new Object[0];
    public a_2() {
        this(new Object[0]);
    }
    public a_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a(Object... a) {
        return null;
    }
}
