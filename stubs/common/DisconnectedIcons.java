package common;

/** UI stand-in: common.DisconnectedIcons (kept as a plain value, nothing is measured or drawn). */
public class DisconnectedIcons {
    public Object[] args = new Object[0];
    public DisconnectedIcons() {
        this(new Object[0]);
    }
    public DisconnectedIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("common.DisconnectedIcons.get");
    }
}
