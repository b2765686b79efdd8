package app.ui.foundation;

/** UI stand-in: app.ui.foundation.GestureDetectors (kept as a plain value, nothing is measured or drawn). */
public class GestureDetectors {
    public Object[] args = new Object[0];
    public GestureDetectors() {
        this(new Object[0]);
    }
    public GestureDetectors(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object detectGestures(Object... a) {
        return null;
    }
}
