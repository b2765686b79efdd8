package v;

/** UI stand-in: v.w0_2 (kept as a plain value, nothing is measured or drawn). */
public class w0_2 {
    public v.n1_2 e;
    public Object f;
    public Object[] args = new Object[0];
    public w0_2() {
        this(new Object[0]);
    }
    public w0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object B(Object... a) {
        return null;
    }
    /** seekTo(fraction, target): nothing is animated here, so the transition stays. */
    public Object y(Object... a) {
        return null;
    }
    public static Object t = null;
    public static Object s = null;
    public static Object r(Object... a) {
        return null;
    }
    public static Object u(Object... a) {
        return null;
    }
    public static Object s(Object... a) {
        return null;
    }
    public static Object t(Object... a) {
        return null;
    }
}
