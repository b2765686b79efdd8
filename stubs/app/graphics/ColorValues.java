package app.graphics;

/** UI stand-in: app.graphics.ColorValues (kept as a plain value, nothing is measured or drawn). */
public class ColorValues {
    public Object[] args = new Object[0];
    public ColorValues() {
        this(new Object[0]);
    }
    public ColorValues(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long fromArgb(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
}
