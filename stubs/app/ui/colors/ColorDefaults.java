package app.ui.colors;

/** UI stand-in: app.ui.colors.ColorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ColorDefaults {
    public Object[] args = new Object[0];
    public ColorDefaults() {
        this(new Object[0]);
    }
    public ColorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long surface = ui.StandIn.namedColor("surface");
    public static long muted = ui.StandIn.namedColor("muted");
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
}
