package app.ui.compose;

/** UI stand-in: app.ui.compose.EnabledClickLambda (kept as a plain value, nothing is measured or drawn). */
public class EnabledClickLambda {
    public Object[] args = new Object[0];
    public EnabledClickLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
