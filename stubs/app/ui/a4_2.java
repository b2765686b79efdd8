package app.ui;

/** UI stand-in: app.ui.a4_2 (kept as a plain value, nothing is measured or drawn). */
public class a4_2 {
    public Object[] args = new Object[0];
    public a4_2() {
        this(new Object[0]);
    }
    public a4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object f(Object... a) {
        return null;
    }
}
