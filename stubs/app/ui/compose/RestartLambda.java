package app.ui.compose;

/** UI stand-in: app.ui.compose.RestartLambda (kept as a plain value, nothing is measured or drawn). */
public class RestartLambda {
    public Object[] args = new Object[0];
    public RestartLambda(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
