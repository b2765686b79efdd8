package d2;

/** UI stand-in: d2.l_2 (kept as a plain value, nothing is measured or drawn). */
public class l_2 {
    public Object[] args = new Object[0];
    public l_2() {
        this(new Object[0]);
    }
    public l_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** A new empty path. */
    public static d2.j a(Object... a) {
        return new d2.j(new android.graphics.Path());
    }
}
