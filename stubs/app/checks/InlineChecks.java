package app.checks;

/** UI stand-in: app.checks.InlineChecks (kept as a plain value, nothing is measured or drawn). */
public class InlineChecks {
    public Object[] args = new Object[0];
    public InlineChecks() {
        this(new Object[0]);
    }
    public InlineChecks(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object fail(Object... a) {
        return null;
    }
}
