package icons;

/** UI stand-in: icons.Icons (kept as a plain value, nothing is measured or drawn). */
public class Icons {
    public Object[] args = new Object[0];
    public Icons() {
        this(new Object[0]);
    }
    public Icons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage back(Object... a) {
        return new vector.VectorImage("icons.Icons.back");
    }
}
