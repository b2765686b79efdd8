package t3;

/** UI stand-in: t3.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 {
    public Object[] args = new Object[0];
    public k_2() {
        this(new Object[0]);
    }
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public long a(Object... a) {
        return 0L;
    }
}
