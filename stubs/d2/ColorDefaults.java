package d2;

/** UI stand-in: d2.ColorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ColorDefaults {
    public Object[] args = new Object[0];
    public ColorDefaults() {
        this(new Object[0]);
    }
    public ColorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long DefaultColor = ui.StandIn.namedColor("DefaultColor");
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long labelColor = ui.StandIn.namedColor("labelColor");
}
