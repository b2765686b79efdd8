package support;

/** UI stand-in: support.SvgIcon (kept as a plain value, nothing is measured or drawn). */
public class SvgIcon {
    public Object[] args = new Object[0];
    public SvgIcon() {
        this(new Object[0]);
    }
    public SvgIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.SvgIcon.get");
    }
}
