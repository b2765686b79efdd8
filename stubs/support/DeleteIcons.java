package support;

/** UI stand-in: support.DeleteIcons (kept as a plain value, nothing is measured or drawn). */
public class DeleteIcons {
    public Object[] args = new Object[0];
    public DeleteIcons() {
        this(new Object[0]);
    }
    public DeleteIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage icon(Object... a) {
        return new vector.VectorImage("support.DeleteIcons.icon");
    }
}
