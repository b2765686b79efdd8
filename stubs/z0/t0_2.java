package z0;

/** UI stand-in: z0.t0_2 (kept as a plain value, nothing is measured or drawn). */
public class t0_2 {
    public Object[] args = new Object[0];
    public t0_2() {
        this(new Object[0]);
    }
    public t0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static v.m_2 a = null;
    public static Object d = null;
}
