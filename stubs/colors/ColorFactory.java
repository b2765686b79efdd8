package colors;

/** UI stand-in: colors.ColorFactory (kept as a plain value, nothing is measured or drawn). */
public class ColorFactory {
    public Object[] args = new Object[0];
    public ColorFactory() {
        this(new Object[0]);
    }
    public ColorFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static int toArgb(Object... a) {
        return (int) ui.StandIn.color(a[0]);
    }
}
