package u2;

/** UI stand-in: u2.t0_2 (kept as a plain value, nothing is measured or drawn). */
public class t0_2 {
    public Object[] args = new Object[0];
    public t0_2() {
        this(new Object[0]);
    }
    public t0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public u2.s0_2 D(Object... a) {
        return null;
    }
    public int o0(Object... a) {
        return 0;
    }
    public t3.m_2 getLayoutDirection(Object... a) {
        return null;
    }
}
