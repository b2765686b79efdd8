package common;

/** UI stand-in: common.ErrorIcons (kept as a plain value, nothing is measured or drawn). */
public class ErrorIcons {
    public Object[] args = new Object[0];
    public ErrorIcons() {
        this(new Object[0]);
    }
    public ErrorIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("common.ErrorIcons.get");
    }
}
