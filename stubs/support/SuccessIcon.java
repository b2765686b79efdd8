package support;

/** UI stand-in: support.SuccessIcon (kept as a plain value, nothing is measured or drawn). */
public class SuccessIcon {
    public Object[] args = new Object[0];
    public SuccessIcon() {
        this(new Object[0]);
    }
    public SuccessIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.SuccessIcon.get");
    }
}
