package support;

/** UI stand-in: support.TextIcon (kept as a plain value, nothing is measured or drawn). */
public class TextIcon {
    public Object[] args = new Object[0];
    public TextIcon() {
        this(new Object[0]);
    }
    public TextIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.TextIcon.get");
    }
}
