package z0;

/** UI stand-in: z0.x_2 (kept as a plain value, nothing is measured or drawn). */
public class x_2 {
    public Object[] args = new Object[0];
    public x_2() {
        this(new Object[0]);
    }
    public x_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public int ordinal(Object... a) {
        return 0;
    }
}
