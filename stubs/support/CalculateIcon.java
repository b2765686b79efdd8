package support;

/** UI stand-in: support.CalculateIcon (kept as a plain value, nothing is measured or drawn). */
public class CalculateIcon {
    public Object[] args = new Object[0];
    public CalculateIcon() {
        this(new Object[0]);
    }
    public CalculateIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.CalculateIcon.get");
    }
}
