package flow;

/** UI stand-in: flow.g0_2 (kept as a plain value, nothing is measured or drawn). */
public class g0_2 {
    public Object[] args = new Object[0];
    public g0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
