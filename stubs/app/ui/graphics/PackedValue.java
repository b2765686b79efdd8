package app.ui.graphics;

/** UI stand-in: app.ui.graphics.PackedValue (kept as a plain value, nothing is measured or drawn). */
public class PackedValue {
    public Object[] args = new Object[0];
    public PackedValue() {
        this(new Object[0]);
    }
    public PackedValue(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long applyAlpha(Object... a) {
        return 0L;
    }
}
