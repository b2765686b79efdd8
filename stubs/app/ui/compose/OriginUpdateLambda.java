package app.ui.compose;

/** UI stand-in: app.ui.compose.OriginUpdateLambda (kept as a plain value, nothing is measured or drawn). */
public class OriginUpdateLambda {
    public Object[] args = new Object[0];
    public OriginUpdateLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
