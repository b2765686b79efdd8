package k2;

/** UI stand-in: k2.r (kept as a plain value, nothing is measured or drawn). */
public class r {
    public Object[] args = new Object[0];
    public r() {
        this(new Object[0]);
    }
    public r(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
