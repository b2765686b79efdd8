package runtime;

/** UI stand-in: runtime.Preconditions (kept as a plain value, nothing is measured or drawn). */
public class Preconditions {
    public Object[] args = new Object[0];
    public Preconditions() {
        this(new Object[0]);
    }
    public Preconditions(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object error(Object... a) {
        return null;
    }
}
