package app.ui.compose;

/** UI stand-in: app.ui.compose.LayoutSpacing (kept as a plain value, nothing is measured or drawn). */
public class LayoutSpacing {
    public Object[] args = new Object[0];
    public LayoutSpacing() {
        this(new Object[0]);
    }
    public LayoutSpacing(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object margin = null;
}
