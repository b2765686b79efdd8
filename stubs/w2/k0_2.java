package w2;

/** UI stand-in: w2.k0_2 (kept as a plain value, nothing is measured or drawn). */
public class k0_2 {
    public Object[] args = new Object[0];
    public k0_2() {
        this(new Object[0]);
    }
    public k0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object c(Object... a) {
        return null;
    }
    public Object b(Object... a) {
        return null;
    }
}
