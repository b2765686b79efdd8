package app.ui.compose;

/** UI stand-in: app.ui.compose.y_2 (kept as a plain value, nothing is measured or drawn). */
public class y_2 {
    public Object[] args = new Object[0];
    public y_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
