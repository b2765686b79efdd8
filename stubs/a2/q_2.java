package a2;

/** UI stand-in: a2.q_2 (kept as a plain value, nothing is measured or drawn). */
public class q_2 {
    public Object[] args = new Object[0];
    public q_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
