package common;

/** UI stand-in: common.SyncIcons (kept as a plain value, nothing is measured or drawn). */
public class SyncIcons {
    public Object[] args = new Object[0];
    public SyncIcons() {
        this(new Object[0]);
    }
    public SyncIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("common.SyncIcons.get");
    }
}
