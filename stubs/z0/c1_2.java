package z0;

/** UI stand-in: z0.c1_2 (kept as a plain value, nothing is measured or drawn). */
public class c1_2 {
    public Object d;
    public Object[] args = new Object[0];
    public c1_2() {
        this(new Object[0]);
    }
    public c1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
