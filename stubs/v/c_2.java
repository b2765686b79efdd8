package v;

/** UI stand-in: v.c_2 (kept as a plain value, nothing is measured or drawn). */
public class c_2 {
    public Object e;
    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public t3.f_2 d(Object... a) {
        return new t3.f_2();
    }
    public static Object c(Object... a) {
        return null;
    }
    public static Object a(Object... a) {
        return null;
    }
}
