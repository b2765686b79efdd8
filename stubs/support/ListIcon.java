package support;

/** UI stand-in: support.ListIcon (kept as a plain value, nothing is measured or drawn). */
public class ListIcon {
    public Object[] args = new Object[0];
    public ListIcon() {
        this(new Object[0]);
    }
    public ListIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.ListIcon.get");
    }
}
