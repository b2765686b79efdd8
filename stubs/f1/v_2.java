package f1;

/** UI stand-in: f1.v_2 (kept as a plain value, nothing is measured or drawn). */
public class v_2 {
    public Object[] args = new Object[0];
    public v_2() {
        this(new Object[0]);
    }
    public v_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float b = 0f;
}
