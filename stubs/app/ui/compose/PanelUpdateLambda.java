package app.ui.compose;

/** UI stand-in: app.ui.compose.PanelUpdateLambda (kept as a plain value, nothing is measured or drawn). */
public class PanelUpdateLambda {
    public Object[] args = new Object[0];
    public PanelUpdateLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
