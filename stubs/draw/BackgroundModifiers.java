package draw;

/** UI stand-in: draw.BackgroundModifiers (kept as a plain value, nothing is measured or drawn). */
public class BackgroundModifiers {
    public Object[] args = new Object[0];
    public BackgroundModifiers() {
        this(new Object[0]);
    }
    public BackgroundModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object background(Object... a) {
        return null;
    }
}
