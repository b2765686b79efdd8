package app.ui.compose;

/** UI stand-in: app.ui.compose.Paths (kept as a plain value, nothing is measured or drawn). */
public class Paths {
    public Object[] args = new Object[0];
    public Paths() {
        this(new Object[0]);
    }
    public Paths(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object drawArc(Object... a) {
        return null;
    }
}
