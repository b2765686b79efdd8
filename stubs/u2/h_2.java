package u2;

/** UI stand-in: u2.h_2 (kept as a plain value, nothing is measured or drawn). */
public class h_2 {
    public Object[] args = new Object[0];
    public h_2() {
        this(new Object[0]);
    }
    public h_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object b = null;
    public static Object a = null;
}
