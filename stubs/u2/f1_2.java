package u2;

/** UI stand-in: u2.f1_2 (kept as a plain value, nothing is measured or drawn). */
public class f1_2 {
    public Object[] args = new Object[0];
    public f1_2() {
        this(new Object[0]);
    }
    public f1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object h(Object... a) {
        return null;
    }
    public Object o0(Object... a) {
        return null;
    }
    public static Object j(Object... a) {
        return null;
    }
    public static Object n(Object... a) {
        return null;
    }
    public static Object r(Object... a) {
        return null;
    }
    public static Object x(Object... a) {
        return null;
    }
}
