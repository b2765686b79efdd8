package app.ui;

/** UI stand-in: app.ui.GestureParams (kept as a plain value, nothing is measured or drawn). */
public class GestureParams {
    public Object[] args = new Object[0];
    public GestureParams(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
