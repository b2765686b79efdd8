/*
 * Values come from ui.StandIn; b passes only its first argument, or null.
 */
package app.ui.theme;

/** UI stand-in: app.ui.theme.ColorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ColorDefaults {
    public Object[] args = new Object[0];
    public ColorDefaults() {
        this(new Object[0]);
    }
    public ColorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long subtleColor = ui.StandIn.namedColor("subtleColor");
    public static float logoSize = 0f;
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long b(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long d = ui.StandIn.namedColor("d");
}
