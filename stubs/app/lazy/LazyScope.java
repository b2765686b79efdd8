package app.lazy;

/** UI stand-in: app.lazy.LazyScope (kept as a plain value, nothing is measured or drawn). */
public class LazyScope {
    public Object[] args = new Object[0];
    public LazyScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object items(Object... a) {
        return null;
    }
    public static Object item(Object... a) {
        return null;
    }
}
