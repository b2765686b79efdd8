package support;

/** UI stand-in: support.OutputPathIcon (kept as a plain value, nothing is measured or drawn). */
public class OutputPathIcon {
    public Object[] args = new Object[0];
    public OutputPathIcon() {
        this(new Object[0]);
    }
    public OutputPathIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.OutputPathIcon.get");
    }
}
