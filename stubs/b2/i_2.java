package b2;

/** UI stand-in: b2.i_2 (kept as a plain value, nothing is measured or drawn). */
public class i_2 {
    public Object[] args = new Object[0];
    public i_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
