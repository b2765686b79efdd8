package u2;

/** UI stand-in: u2.q1_2 (kept as a plain value, nothing is measured or drawn). */
public class q1_2 {
    public Object[] args = new Object[0];
    public q1_2() {
        this(new Object[0]);
    }
    public q1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public int o0(Object... a) {
        return 0;
    }
    public Object D(Object... a) {
        return null;
    }
    public float Q(Object... a) {
        return 0f;
    }
    public java.util.List s(Object... a) {
        return new java.util.ArrayList();
    }
}
