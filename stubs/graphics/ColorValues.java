package graphics;

/** UI stand-in: graphics.ColorValues (kept as a plain value, nothing is measured or drawn). */
public class ColorValues {
    public Object[] args = new Object[0];
    public ColorValues() {
        this(new Object[0]);
    }
    public ColorValues(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long of(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long defaultFill = ui.StandIn.namedColor("defaultFill");
    public static long muted = ui.StandIn.namedColor("muted");
    public static m0.e_2 SHARP_SHAPE = m0.e_2.of("SHARP_SHAPE");
    public static long avatarTint = ui.StandIn.namedColor("avatarTint");
    public static long indicator = ui.StandIn.namedColor("indicator");
}
