package graphics;

/** UI stand-in: graphics.ColorAlpha (kept as a plain value, nothing is measured or drawn). */
public class ColorAlpha {
    public Object[] args = new Object[0];
    public ColorAlpha() {
        this(new Object[0]);
    }
    public ColorAlpha(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long withAlpha(Object... a) {
        return ui.StandIn.withAlpha(a);
    }
}
