package app.ui.compose;

/** UI stand-in: app.ui.compose.ColorLookup (kept as a plain value, nothing is measured or drawn). */
public class ColorLookup {
    public Object[] args = new Object[0];
    public ColorLookup() {
        this(new Object[0]);
    }
    public ColorLookup(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long fromScheme(Object... a) {
        return 0L;
    }
    public static long fromToken(Object... a) {
        return 0L;
    }
}
