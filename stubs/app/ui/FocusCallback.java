package app.ui;

/** UI stand-in: app.ui.FocusCallback (kept as a plain value, nothing is measured or drawn). */
public class FocusCallback {
    public Object[] args = new Object[0];
    public FocusCallback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
