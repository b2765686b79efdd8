package support;

/** UI stand-in: support.RefreshIcon (kept as a plain value, nothing is measured or drawn). */
public class RefreshIcon {
    public Object[] args = new Object[0];
    public RefreshIcon() {
        this(new Object[0]);
    }
    public RefreshIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.RefreshIcon.get");
    }
}
