package app.ui.compose2;

/** UI stand-in: app.ui.compose2.SizeBounds (kept as a plain value, nothing is measured or drawn). */
public class SizeBounds {
    public Object[] args = new Object[0];
    public SizeBounds() {
        this(new Object[0]);
    }
    public SizeBounds(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object start = null;
    public static Object stop = null;
}
