package icons;

/** UI stand-in: icons.ArrowIcons (kept as a plain value, nothing is measured or drawn). */
public class ArrowIcons {
    public Object[] args = new Object[0];
    public ArrowIcons() {
        this(new Object[0]);
    }
    public ArrowIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage arrowBack(Object... a) {
        return new vector.VectorImage("icons.ArrowIcons.arrowBack");
    }
}
