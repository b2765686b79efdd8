package app.ui.compose;

/** UI stand-in: app.ui.compose.PanelContent (kept as a plain value, nothing is measured or drawn). */
public class PanelContent {
    public Object[] args = new Object[0];
    public PanelContent() {
        this(new Object[0]);
    }
    public PanelContent(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object show(Object... a) {
        return null;
    }
}
