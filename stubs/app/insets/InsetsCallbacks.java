package app.insets;

/** UI stand-in: app.insets.InsetsCallbacks (kept as a plain value, nothing is measured or drawn). */
public class InsetsCallbacks {
    public Object[] args = new Object[0];
    public InsetsCallbacks() {
        this(new Object[0]);
    }
    public InsetsCallbacks(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object dispatchProgress(Object... a) {
        return null;
    }
}
