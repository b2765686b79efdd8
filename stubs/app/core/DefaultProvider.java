package app.core;

/** UI stand-in: app.core.DefaultProvider (kept as a plain value, nothing is measured or drawn). */
public class DefaultProvider {
    public Object[] args = new Object[0];
    public DefaultProvider() {
        this(new Object[0]);
    }
    public DefaultProvider(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.core.DefaultProvider INSTANCE = new DefaultProvider();
}
