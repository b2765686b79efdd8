package ui;

/** UI stand-in: ui.DebugFlags (kept as a plain value, nothing is measured or drawn). */
public class DebugFlags {
    public Object[] args = new Object[0];
    public DebugFlags() {
        this(new Object[0]);
    }
    public DebugFlags(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object shouldShowLayoutBounds(Object... a) {
        return null;
    }
}
