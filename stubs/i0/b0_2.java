package i0;

/** UI stand-in: i0.b0_2 (kept as a plain value, nothing is measured or drawn). */
public class b0_2 {
    public Object[] args = new Object[0];
    public b0_2() {
        this(new Object[0]);
    }
    public b0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object d(Object... a) {
        return null;
    }
}
