package w1;

/** UI stand-in: w1.p_2 (kept as a plain value, nothing is measured or drawn). */
public class p_2 {
    public boolean p;
    public Object[] args = new Object[0];
    public p_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object J0(Object... a) {
        return null;
    }
    public u2.s0_2 c(u2.t0_2 p0, u2.q0_2 p1, long p2) {
        return null;
    }
}
