package app.ui.color;

/** UI stand-in: app.ui.color.ColorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ColorDefaults {
    public Object[] args = new Object[0];
    public ColorDefaults() {
        this(new Object[0]);
    }
    public ColorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
}
