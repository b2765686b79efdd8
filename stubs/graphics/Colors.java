package graphics;

/** UI stand-in: graphics.Colors (kept as a plain value, nothing is measured or drawn). */
public class Colors {
    public Object[] args = new Object[0];
    public Colors() {
        this(new Object[0]);
    }
    public Colors(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
    public static long WHITE = ui.StandIn.namedColor("WHITE");
    public static long DEFAULT = ui.StandIn.namedColor("DEFAULT");
    public static long fromArgb(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
}
