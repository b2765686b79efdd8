package support;

/** UI stand-in: support.AddIcon (kept as a plain value, nothing is measured or drawn). */
public class AddIcon {
    public Object[] args = new Object[0];
    public AddIcon() {
        this(new Object[0]);
    }
    public AddIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.AddIcon.get");
    }
}
