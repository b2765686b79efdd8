package navigation;

/** UI stand-in: navigation.BackIcon (kept as a plain value, nothing is measured or drawn). */
public class BackIcon {
    public Object[] args = new Object[0];
    public BackIcon() {
        this(new Object[0]);
    }
    public BackIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("navigation.BackIcon.get");
    }
}
