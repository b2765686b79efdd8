package x;

/** UI stand-in: x.e0_2 (kept as a plain value, nothing is measured or drawn). */
public class e0_2 {
    public q9.a_2 P;
    public Object[] args = new Object[0];
    public e0_2() {
        this(new Object[0]);
    }
    public e0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
