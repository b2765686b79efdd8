package common;

/** UI stand-in: common.UpdateIcons (kept as a plain value, nothing is measured or drawn). */
public class UpdateIcons {
    public Object[] args = new Object[0];
    public UpdateIcons() {
        this(new Object[0]);
    }
    public UpdateIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("common.UpdateIcons.get");
    }
}
