package z0;

/** UI stand-in: z0.b1 (kept as a plain value, nothing is measured or drawn). */
public class b1 {
    public Object[] args = new Object[0];
    public b1(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
