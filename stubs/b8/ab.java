package b8;

/** UI stand-in: b8.ab (kept as a plain value, nothing is measured or drawn). */
public class ab {
    public Object[] args = new Object[0];
    public ab() {
        this(new Object[0]);
    }
    public ab(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
