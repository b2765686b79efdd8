package app.runtime;

/** UI stand-in: app.runtime.RuntimeChecks (kept as a plain value, nothing is measured or drawn). */
public class RuntimeChecks {
    public Object[] args = new Object[0];
    public RuntimeChecks() {
        this(new Object[0]);
    }
    public RuntimeChecks(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object fail(Object... a) {
        return null;
    }
}
