package x;

/** UI stand-in: x.q1_2 (kept as a plain value, nothing is measured or drawn). */
public class q1_2 {
    public Object D;
    public Object E;
    public Object[] args = new Object[0];
    public q1_2() {
        this(new Object[0]);
    }
    public q1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
