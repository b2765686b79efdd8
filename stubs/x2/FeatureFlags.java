package x2;

/** UI stand-in: x2.FeatureFlags (kept as a plain value, nothing is measured or drawn). */
public class FeatureFlags {
    public Object[] args = new Object[0];
    public FeatureFlags() {
        this(new Object[0]);
    }
    public FeatureFlags(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Enabled = null;
    public static Object Visible = null;
}
