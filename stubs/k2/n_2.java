package k2;

/** UI stand-in: k2.n_2 (kept as a plain value, nothing is measured or drawn). */
public class n_2 {
    public Object[] args = new Object[0];
    public n_2() {
        this(new Object[0]);
    }
    public n_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
