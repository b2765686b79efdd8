package app.res;

/** UI stand-in: app.res.EncodingIcon (kept as a plain value, nothing is measured or drawn). */
public class EncodingIcon {
    public Object[] args = new Object[0];
    public EncodingIcon() {
        this(new Object[0]);
    }
    public EncodingIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.res.EncodingIcon.get");
    }
}
