package b8;

/** UI stand-in: b8.h1_2 (kept as a plain value, nothing is measured or drawn). */
public class h1_2 {
    public Object[] args = new Object[0];
    public h1_2() {
        this(new Object[0]);
    }
    public h1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static float d(Object... a) {
        return 0f;
    }
}
