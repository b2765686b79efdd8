package common;

/** UI stand-in: common.PauseIcons (kept as a plain value, nothing is measured or drawn). */
public class PauseIcons {
    public Object[] args = new Object[0];
    public PauseIcons() {
        this(new Object[0]);
    }
    public PauseIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.ImageVector cached = null;
}
