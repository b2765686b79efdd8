package app.ui.util;

/** UI stand-in: app.ui.util.ColumnHelpers (kept as a plain value, nothing is measured or drawn). */
public class ColumnHelpers {
    public Object[] args = new Object[0];
    public ColumnHelpers() {
        this(new Object[0]);
    }
    public ColumnHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object e(Object... a) {
        return null;
    }
}
