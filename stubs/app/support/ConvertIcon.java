package app.support;

/** UI stand-in: app.support.ConvertIcon (kept as a plain value, nothing is measured or drawn). */
public class ConvertIcon {
    public Object[] args = new Object[0];
    public ConvertIcon() {
        this(new Object[0]);
    }
    public ConvertIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("app.support.ConvertIcon.get");
    }
}
