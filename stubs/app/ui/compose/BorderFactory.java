package app.ui.compose;

/** UI stand-in: app.ui.compose.BorderFactory (kept as a plain value, nothing is measured or drawn). */
public class BorderFactory {
    public Object[] args = new Object[0];
    public BorderFactory() {
        this(new Object[0]);
    }
    public BorderFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object create(Object... a) {
        return null;
    }
}
