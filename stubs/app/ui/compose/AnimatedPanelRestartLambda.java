package app.ui.compose;

/** UI stand-in: app.ui.compose.AnimatedPanelRestartLambda (kept as a plain value, nothing is measured or drawn). */
public class AnimatedPanelRestartLambda {
    public Object[] args = new Object[0];
    public AnimatedPanelRestartLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
