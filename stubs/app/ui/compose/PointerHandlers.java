package app.ui.compose;

/** UI stand-in: app.ui.compose.PointerHandlers (kept as a plain value, nothing is measured or drawn). */
public class PointerHandlers {
    public Object[] args = new Object[0];
    public PointerHandlers() {
        this(new Object[0]);
    }
    public PointerHandlers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object handler = null;
}
