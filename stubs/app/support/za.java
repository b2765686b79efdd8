package app.support;

/** UI stand-in: app.support.za (kept as a plain value, nothing is measured or drawn). */
public class za {
    public Object[] args = new Object[0];
    public za() {
        this(new Object[0]);
    }
    public za(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
