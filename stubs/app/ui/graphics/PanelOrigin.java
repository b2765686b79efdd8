package app.ui.graphics;

/** UI stand-in: app.ui.graphics.PanelOrigin (kept as a plain value, nothing is measured or drawn). */
public class PanelOrigin {
    public Object[] args = new Object[0];
    public PanelOrigin() {
        this(new Object[0]);
    }
    public PanelOrigin(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long CENTER = 0L;
}
