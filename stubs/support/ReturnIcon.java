package support;

/** UI stand-in: support.ReturnIcon (kept as a plain value, nothing is measured or drawn). */
public class ReturnIcon {
    public Object[] args = new Object[0];
    public ReturnIcon() {
        this(new Object[0]);
    }
    public ReturnIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.ReturnIcon.get");
    }
}
