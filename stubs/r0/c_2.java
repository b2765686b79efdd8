package r0;

/** UI stand-in: r0.c_2 (kept as a plain value, nothing is measured or drawn). */
public class c_2 {
    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** The empty menu data (no items). */
    public static Object b = new c_2();
}
