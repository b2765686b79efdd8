package support;

/** UI stand-in: support.UploadIcon (kept as a plain value, nothing is measured or drawn). */
public class UploadIcon {
    public Object[] args = new Object[0];
    public UploadIcon() {
        this(new Object[0]);
    }
    public UploadIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage cached = null;
}
