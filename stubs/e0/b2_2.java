package e0;

/** UI stand-in: e0.b2_2 (kept as a plain value, nothing is measured or drawn). */
public class b2_2 {
    public Object[] args = new Object[0];
    public b2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
