package app.ui.gestures;

/** UI stand-in: app.ui.gestures.GestureHandlers (kept as a plain value, nothing is measured or drawn). */
public class GestureHandlers {
    public Object[] args = new Object[0];
    public GestureHandlers() {
        this(new Object[0]);
    }
    public GestureHandlers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object detect(Object... a) {
        return null;
    }
}
