package e0;

/** UI stand-in: e0.l0_2 (kept as a plain value, nothing is measured or drawn). */
public class l0_2 {
    public Object[] args = new Object[0];
    public l0_2() {
        this(new Object[0]);
    }
    public l0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a = null;
}
