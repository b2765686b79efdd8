package common;

/** UI stand-in: common.DataUsageIcons (kept as a plain value, nothing is measured or drawn). */
public class DataUsageIcons {
    public Object[] args = new Object[0];
    public DataUsageIcons() {
        this(new Object[0]);
    }
    public DataUsageIcons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.ImageVector cached = null;
}
