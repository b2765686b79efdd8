package o0;

/** UI stand-in: o0.e0_2 (kept as a plain value, nothing is measured or drawn). */
public class e0_2 {
    public Object[] args = new Object[0];
    public e0_2() {
        this(new Object[0]);
    }
    public e0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static o0.e0_2 None = null;
}
