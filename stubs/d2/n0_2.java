package d2;

/** UI stand-in: d2.n0_2 (kept as a plain value, nothing is measured or drawn). */
public class n0_2 {
    public Object[] args = new Object[0];
    public n0_2() {
        this(new Object[0]);
    }
    public n0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object c(Object... a) {
        return null;
    }
}
