package v0;

/** UI stand-in: v0.d_2 (kept as a plain value, nothing is measured or drawn). */
public class d_2 {
    public Object[] args = new Object[0];
    public d_2() {
        this(new Object[0]);
    }
    public d_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object R(Object... a) {
        return null;
    }
    /** A position relative to the given coordinates (x high, y low 32 bits); nothing is placed, so 0. */
    public long y(Object... a) {
        return 0L;
    }
}
