package app.ui.compose;

/** UI stand-in: app.ui.compose.PlacementCallback (kept as a plain value, nothing is measured or drawn). */
public class PlacementCallback {
    public Object[] args = new Object[0];
    public PlacementCallback() {
        this(new Object[0]);
    }
    public PlacementCallback(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object invoke(Object... a) {
        return null;
    }
}
