package support;

/** UI stand-in: support.ExportIcon (kept as a plain value, nothing is measured or drawn). */
public class ExportIcon {
    public Object[] args = new Object[0];
    public ExportIcon() {
        this(new Object[0]);
    }
    public ExportIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.ExportIcon.get");
    }
}
