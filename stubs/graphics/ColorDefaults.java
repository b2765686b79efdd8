package graphics;

/** UI stand-in: graphics.ColorDefaults (kept as a plain value, nothing is measured or drawn). */
public class ColorDefaults {
    public Object[] args = new Object[0];
    /** The wrapped color, as Color.value holds it. */
    public long value;
    public ColorDefaults() {
        this(new Object[0]);
    }
    public ColorDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
        this.value = this.args.length > 0 && this.args[0] instanceof Long ? (Long) this.args[0] : 0L;
    }
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long copyAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long GRAY = ui.StandIn.namedColor("GRAY");
    public static long BLACK = ui.StandIn.namedColor("BLACK");
    public static long black = ui.StandIn.namedColor("black");
    public static long mutedColor = ui.StandIn.namedColor("mutedColor");
    public static long describe(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long defaultColor = ui.StandIn.namedColor("defaultColor");
}
