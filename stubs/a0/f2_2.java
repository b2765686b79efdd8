package a0;

/** UI stand-in: a0.f2_2 (kept as a plain value, nothing is measured or drawn). */
public class f2_2 {
    public Object[] args = new Object[0];
    public f2_2() {
        this(new Object[0]);
    }
    public f2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Vertical = null;
    public static Object Horizontal = null;
}
