package support;

/** UI stand-in: support.CloudDownloadIcon (kept as a plain value, nothing is measured or drawn). */
public class CloudDownloadIcon {
    public Object[] args = new Object[0];
    public CloudDownloadIcon() {
        this(new Object[0]);
    }
    public CloudDownloadIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage cached = null;
}
