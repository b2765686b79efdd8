package app.support;

/** UI stand-in: app.support.ScanIcon (kept as a plain value, nothing is measured or drawn). */
public class ScanIcon {
    public Object[] args = new Object[0];
    public ScanIcon() {
        this(new Object[0]);
    }
    public ScanIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.support.ScanIcon.get");
    }
}
