package app.graphics;

/** UI stand-in: app.graphics.ColorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ColorDefaults {
    public Object[] args = new Object[0];
    public ColorDefaults() {
        this(new Object[0]);
    }
    public ColorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long defaultColor = ui.StandIn.namedColor("defaultColor");
    public static long fill = ui.StandIn.namedColor("fill");
    public static long mutedColor = ui.StandIn.namedColor("mutedColor");
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long accent = ui.StandIn.namedColor("accent");
    public static long copyWithAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
}
