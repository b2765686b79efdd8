package app.support;

/** UI stand-in: app.support.wa_2 (kept as a plain value, nothing is measured or drawn). */
public class wa_2 {
    public Object[] args = new Object[0];
    public wa_2() {
        this(new Object[0]);
    }
    public wa_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
