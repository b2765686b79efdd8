package app.ui.compose;

/** UI stand-in: app.ui.compose.CompositionDefaults (kept as a plain value, nothing is measured or drawn). */
public class CompositionDefaults {
    public Object[] args = new Object[0];
    public CompositionDefaults() {
        this(new Object[0]);
    }
    public CompositionDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object minInteractiveSize = null;
}
