package app.ui.animation;

/** UI stand-in: app.ui.animation.PanelVisibility (kept as a plain value, nothing is measured or drawn). */
public class PanelVisibility {
    public Object targetState;
    public Object currentState;
    public Object[] args = new Object[0];
    public PanelVisibility() {
        this(new Object[0]);
    }
    public PanelVisibility(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
