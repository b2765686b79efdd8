package insets;

/** UI stand-in: insets.InsetsCallback (kept as a plain value, nothing is measured or drawn). */
public class InsetsCallback implements activity.InsetsCallback {
    public Object[] args = new Object[0];
    public InsetsCallback() {
        this(new Object[0]);
    }
    public InsetsCallback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object apply(Object... a) {
        return null;
    }
}
