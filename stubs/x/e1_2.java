package x;

/** UI stand-in: x.e1_2 (kept as a plain value, nothing is measured or drawn). */
public class e1_2 {
    public Object[] args = new Object[0];
    public e1_2() {
        this(new Object[0]);
    }
    public e1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a = null;
}
