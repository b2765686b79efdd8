package graphics;

/** UI stand-in: graphics.ColorValue (kept as a plain value, nothing is measured or drawn). */
public class ColorValue {
    public Object[] args = new Object[0];
    public ColorValue() {
        this(new Object[0]);
    }
    public ColorValue(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long defaultTint = ui.StandIn.namedColor("defaultTint");
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
}
