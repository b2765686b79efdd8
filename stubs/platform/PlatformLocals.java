package platform;

/** UI stand-in: platform.PlatformLocals (kept as a plain value, nothing is measured or drawn). */
public class PlatformLocals {
    public Object[] args = new Object[0];
    public PlatformLocals() {
        this(new Object[0]);
    }
    public PlatformLocals(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object localViewConfig = null;
}
