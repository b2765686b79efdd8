package z;

/** UI stand-in: z.b_2 (kept as a plain value, nothing is measured or drawn). */
public class b_2 {
    public Object c;
    public Object[] args = new Object[0];
    public b_2() {
        this(new Object[0]);
    }
    public b_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
