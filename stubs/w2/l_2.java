package w2;

/** UI stand-in: w2.l_2 (kept as a plain value, nothing is measured or drawn). */
public class l_2 {
    public Object[] args = new Object[0];
    public l_2() {
        this(new Object[0]);
    }
    public l_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object h(Object... a) {
        return null;
    }
    public static Object m(Object... a) {
        return null;
    }
    public static Object o(Object... a) {
        return null;
    }
    public static Object p(Object... a) {
        return null;
    }
    public static Object u(Object... a) {
        return null;
    }
}
