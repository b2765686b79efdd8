package graphics;

/** UI stand-in: graphics.ColorUtil (kept as a plain value, nothing is measured or drawn). */
public class ColorUtil {
    public Object[] args = new Object[0];
    public ColorUtil() {
        this(new Object[0]);
    }
    public ColorUtil(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long fromArgb(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static graphics.ShapeSpec rectangle = null;
}
