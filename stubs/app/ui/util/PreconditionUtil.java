package app.ui.util;

/** UI stand-in: app.ui.util.PreconditionUtil (kept as a plain value, nothing is measured or drawn). */
public class PreconditionUtil {
    public Object[] args = new Object[0];
    public PreconditionUtil() {
        this(new Object[0]);
    }
    public PreconditionUtil(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object fail(Object... a) {
        return null;
    }
}
