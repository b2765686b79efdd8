package app.ui;

/** UI stand-in: app.ui.g4_2 (kept as a plain value, nothing is measured or drawn). */
public class g4_2 {
    public Object[] args = new Object[0];
    public g4_2() {
        this(new Object[0]);
    }
    public g4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object e(Object... a) {
        return null;
    }
}
