package app.ui.compose;

/** UI stand-in: app.ui.compose.MenuTokens (kept as a plain value, nothing is measured or drawn). */
public class MenuTokens {
    public Object[] args = new Object[0];
    public MenuTokens() {
        this(new Object[0]);
    }
    public MenuTokens(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object DEFAULT = null;
}
