package d1;

/** UI stand-in: d1.z2 (kept as a plain value, nothing is measured or drawn). */
public class z2 {
    public Object[] args = new Object[0];
    public z2() {
        this(new Object[0]);
    }
    public z2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float a = 0f;
    public static d1.e5_2 a(Object... a) {
        return null;
    }
}
