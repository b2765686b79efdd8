package w2;

/** UI stand-in: w2.h0_2 (kept as a plain value, nothing is measured or drawn). */
public class h0_2 {
    public Object[] args = new Object[0];
    public h0_2() {
        this(new Object[0]);
    }
    public h0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object b(Object... a) {
        return null;
    }
}
