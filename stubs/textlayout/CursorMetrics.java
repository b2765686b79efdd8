package textlayout;

/** UI stand-in: textlayout.CursorMetrics (kept as a plain value, nothing is measured or drawn). */
public class CursorMetrics {
    public Object[] args = new Object[0];
    public CursorMetrics() {
        this(new Object[0]);
    }
    public CursorMetrics(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object thickness = null;
}
