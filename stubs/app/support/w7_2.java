package app.support;

/** UI stand-in: app.support.w7_2 (kept as a plain value, nothing is measured or drawn). */
public class w7_2 {
    public Object[] args = new Object[0];
    public w7_2() {
        this(new Object[0]);
    }
    public w7_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static k2.f_2 a = null;
}
