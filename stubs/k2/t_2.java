package k2;

/** UI stand-in: k2.t_2 (kept as a plain value, nothing is measured or drawn). */
public class t_2 {
    public Object[] args = new Object[0];
    public t_2() {
        this(new Object[0]);
    }
    public t_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
