package app.support;

/** UI stand-in: app.support.VisibilityIcon (kept as a plain value, nothing is measured or drawn). */
public class VisibilityIcon {
    public Object[] args = new Object[0];
    public VisibilityIcon() {
        this(new Object[0]);
    }
    public VisibilityIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.support.VisibilityIcon.get");
    }
}
