package t3;

/** UI stand-in: t3.b_2 (kept as a plain value, nothing is measured or drawn). */
public class b_2 {
    public Object[] args = new Object[0];
    public b_2() {
        this(new Object[0]);
    }
    public b_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static int f(Object... a) {
        return 0;
    }
    public static int g(Object... a) {
        return 0;
    }
}
