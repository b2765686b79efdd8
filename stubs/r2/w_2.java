package r2;

/** UI stand-in: r2.w_2 (kept as a plain value, nothing is measured or drawn). */
public class w_2 {
    public long c;
    /** Whether the change was consumed (a() consumes it). */
    public boolean consumed;
    public void a() {
        consumed = true;
    }
    public Object[] args = new Object[0];
    public w_2() {
        this(new Object[0]);
    }
    public w_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
