package j0;

/** UI stand-in: j0.p_2 (kept as a plain value, nothing is measured or drawn). */
public class p_2 {
    public Object[] args = new Object[0];
    public p_2() {
        this(new Object[0]);
    }
    public p_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object d(Object... a) {
        return null;
    }
}
