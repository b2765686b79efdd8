package d2;

/** UI stand-in: d2.ColorFactory (kept as a plain value, nothing is measured or drawn). */
public class ColorFactory {
    public Object[] args = new Object[0];
    public ColorFactory() {
        this(new Object[0]);
    }
    public ColorFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long fromArgb(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
}
