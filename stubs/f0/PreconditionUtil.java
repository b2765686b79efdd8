package f0;

/** UI stand-in: f0.PreconditionUtil (kept as a plain value, nothing is measured or drawn). */
public class PreconditionUtil {
    public Object[] args = new Object[0];
    public PreconditionUtil() {
        this(new Object[0]);
    }
    public PreconditionUtil(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object checkArgument(Object... a) {
        return null;
    }
    public static Object throwIllegalArgument(Object... a) {
        return null;
    }
}
