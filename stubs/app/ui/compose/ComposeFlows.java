package app.ui.compose;

/** UI stand-in: app.ui.compose.ComposeFlows (kept as a plain value, nothing is measured or drawn). */
public class ComposeFlows {
    public Object[] args = new Object[0];
    public ComposeFlows() {
        this(new Object[0]);
    }
    public ComposeFlows(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object toFlow(Object... a) {
        return null;
    }
}
