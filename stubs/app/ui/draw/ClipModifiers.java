package app.ui.draw;

/** UI stand-in: app.ui.draw.ClipModifiers (kept as a plain value, nothing is measured or drawn). */
public class ClipModifiers {
    public Object[] args = new Object[0];
    public ClipModifiers() {
        this(new Object[0]);
    }
    public ClipModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object clip(Object... a) {
        return null;
    }
}
