package icons;

/** UI stand-in: icons.BackArrowIcon (kept as a plain value, nothing is measured or drawn). */
public class BackArrowIcon {
    public Object[] args = new Object[0];
    public BackArrowIcon() {
        this(new Object[0]);
    }
    public BackArrowIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage build(Object... a) {
        return new vector.VectorImage("icons.BackArrowIcon.build");
    }
}
