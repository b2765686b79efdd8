package foundation;

/** UI stand-in: foundation.DefaultFactory (kept as a plain value, nothing is measured or drawn). */
public class DefaultFactory {
    public Object[] args = new Object[0];
    public DefaultFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
