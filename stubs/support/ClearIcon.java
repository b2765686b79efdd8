package support;

/** UI stand-in: support.ClearIcon (kept as a plain value, nothing is measured or drawn). */
public class ClearIcon {
    public Object[] args = new Object[0];
    public ClearIcon() {
        this(new Object[0]);
    }
    public ClearIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.ClearIcon.get");
    }
}
