package x;

/** UI stand-in: x.ColumnHelpers (kept as a plain value, nothing is measured or drawn). */
public class ColumnHelpers {
    public Object[] args = new Object[0];
    public ColumnHelpers() {
        this(new Object[0]);
    }
    public ColumnHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object withScroll(Object... a) {
        return null;
    }
    public static Object rememberState(Object... a) {
        return null;
    }
}
