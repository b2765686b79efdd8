package common;

/** UI stand-in: common.LinkIcons (kept as a plain value, nothing is measured or drawn). */
public class LinkIcons {
    public Object[] args = new Object[0];
    public LinkIcons() {
        this(new Object[0]);
    }
    public LinkIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("common.LinkIcons.get");
    }
}
