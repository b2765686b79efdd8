package app.ui.screens;

/** UI stand-in: app.ui.screens.AppState (kept as a plain value, nothing is measured or drawn). */
public class AppState {
    public Object[] args = new Object[0];
    public AppState() {
        this(new Object[0]);
    }
    public AppState(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object cachedDetail = null;
    public static Object cachedExtra = null;
    public static Object cachedValue = null;
}
