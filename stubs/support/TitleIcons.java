package support;

/** UI stand-in: support.TitleIcons (kept as a plain value, nothing is measured or drawn). */
public class TitleIcons {
    public Object[] args = new Object[0];
    public TitleIcons() {
        this(new Object[0]);
    }
    public TitleIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage back(Object... a) {
        return new vector.VectorImage("support.TitleIcons.back");
    }
}
