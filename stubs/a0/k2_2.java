package a0;

/** UI stand-in: a0.k2_2 (kept as a plain value, nothing is measured or drawn). */
public class k2_2 {
    public Object[] args = new Object[0];
    public k2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
