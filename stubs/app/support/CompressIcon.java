package app.support;

/** UI stand-in: app.support.CompressIcon (kept as a plain value, nothing is measured or drawn). */
public class CompressIcon {
    public Object[] args = new Object[0];
    public CompressIcon() {
        this(new Object[0]);
    }
    public CompressIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.vector.VectorIcon cached = null;
}
