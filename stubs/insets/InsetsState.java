package insets;

/** UI stand-in: insets.InsetsState (kept as a plain value, nothing is measured or drawn). */
public class InsetsState {
    public Object[] args = new Object[0];
    public InsetsState() {
        this(new Object[0]);
    }
    public InsetsState(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static insets.InsetsCallback callback = null;
    public static int first = 0;
    public static int second = 0;
}
