package z0;

/** UI stand-in: z0.x0_2 (kept as a plain value, nothing is measured or drawn). */
public class x0_2 {
    public Object i;
    public Object[] args = new Object[0];
    public x0_2() {
        this(new Object[0]);
    }
    public x0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object i(Object... a) {
        return null;
    }
}
