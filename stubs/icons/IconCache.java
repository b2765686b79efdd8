package icons;

/** UI stand-in: icons.IconCache (kept as a plain value, nothing is measured or drawn). */
public class IconCache {
    public Object[] args = new Object[0];
    public IconCache() {
        this(new Object[0]);
    }
    public IconCache(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.ImageVector arrowDropDown = null;
}
