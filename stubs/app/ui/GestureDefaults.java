package app.ui;

/** UI stand-in: app.ui.GestureDefaults (kept as a plain value, nothing is measured or drawn). */
public class GestureDefaults {
    public Object[] args = new Object[0];
    public GestureDefaults() {
        this(new Object[0]);
    }
    public GestureDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.ui.PressHandler DEFAULT_HANDLER = null;
    public static Object noPress = null;
}
