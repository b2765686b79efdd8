package app.support;

/** UI stand-in: app.support.VisibilityOffIcon (kept as a plain value, nothing is measured or drawn). */
public class VisibilityOffIcon {
    public Object[] args = new Object[0];
    public VisibilityOffIcon() {
        this(new Object[0]);
    }
    public VisibilityOffIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.ImageVector cached = null;
}
