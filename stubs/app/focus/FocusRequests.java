package app.focus;

/** UI stand-in: app.focus.FocusRequests (kept as a plain value, nothing is measured or drawn). */
public class FocusRequests {
    public Object[] args = new Object[0];
    public FocusRequests() {
        this(new Object[0]);
    }
    public FocusRequests(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object request(Object... a) {
        return null;
    }
}
