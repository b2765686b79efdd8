package support;

/** UI stand-in: support.RecognizeIcon (kept as a plain value, nothing is measured or drawn). */
public class RecognizeIcon {
    public Object[] args = new Object[0];
    public RecognizeIcon() {
        this(new Object[0]);
    }
    public RecognizeIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.RecognizeIcon.get");
    }
}
