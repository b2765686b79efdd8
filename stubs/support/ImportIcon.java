package support;

/** UI stand-in: support.ImportIcon (kept as a plain value, nothing is measured or drawn). */
public class ImportIcon {
    public Object[] args = new Object[0];
    public ImportIcon() {
        this(new Object[0]);
    }
    public ImportIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.ImportIcon.get");
    }
}
