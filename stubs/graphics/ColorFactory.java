package graphics;

/** UI stand-in: graphics.ColorFactory (kept as a plain value, nothing is measured or drawn). */
public class ColorFactory {
    public Object[] args = new Object[0];
    public ColorFactory() {
        this(new Object[0]);
    }
    public ColorFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long color(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long fromArgb(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long of(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static m0.e_2 RECTANGLE_SHAPE = m0.e_2.of("RECTANGLE_SHAPE");
    public static long colorOf(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long fromLong(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
}
