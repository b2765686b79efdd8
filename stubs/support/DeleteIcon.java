package support;

/** UI stand-in: support.DeleteIcon (kept as a plain value, nothing is measured or drawn). */
public class DeleteIcon {
    public Object[] args = new Object[0];
    public DeleteIcon() {
        this(new Object[0]);
    }
    public DeleteIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.DeleteIcon.get");
    }
}
