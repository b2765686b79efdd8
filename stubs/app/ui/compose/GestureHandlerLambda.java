package app.ui.compose;

/** UI stand-in: app.ui.compose.GestureHandlerLambda (kept as a plain value, nothing is measured or drawn). */
public class GestureHandlerLambda {
    public Object[] args = new Object[0];
    public GestureHandlerLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
