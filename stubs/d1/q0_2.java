package d1;

/** UI stand-in: d1.q0_2 (kept as a plain value, nothing is measured or drawn). */
public class q0_2 {
    public Object[] args = new Object[0];
    public q0_2() {
        this(new Object[0]);
    }
    public q0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float a = 0f;
    public static Object a(Object... a) {
        return null;
    }
}
