package u2;

/** UI stand-in: u2.q0_2 (kept as a plain value, nothing is measured or drawn). */
public class q0_2 {
    public Object[] args = new Object[0];
    public q0_2() {
        this(new Object[0]);
    }
    public q0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public u2.g1_2 F(Object... a) {
        return new u2.g1_2();
    }
    public int c(Object... a) {
        return 0;
    }
    public int z(Object... a) {
        return 0;
    }
    public int x(Object... a) {
        return 0;
    }
    public int W(Object... a) {
        return 0;
    }
}
