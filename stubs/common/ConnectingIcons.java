package common;

/** UI stand-in: common.ConnectingIcons (kept as a plain value, nothing is measured or drawn). */
public class ConnectingIcons {
    public Object[] args = new Object[0];
    public ConnectingIcons() {
        this(new Object[0]);
    }
    public ConnectingIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("common.ConnectingIcons.get");
    }
}
