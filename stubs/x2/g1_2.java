package x2;

/** UI stand-in: x2.g1_2 (kept as a plain value, nothing is measured or drawn). */
public class g1_2 {
    public Object[] args = new Object[0];
    public g1_2() {
        this(new Object[0]);
    }
    public g1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object h = null;
    public static Object n = null;
}
