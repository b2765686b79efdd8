package app.ui.compose;

/** UI stand-in: app.ui.compose.PointerState (kept as a plain value, nothing is measured or drawn). */
public class PointerState {
    public long endColor;
    public long startColor;
    public Object[] args = new Object[0];
    public PointerState() {
        this(new Object[0]);
    }
    public PointerState(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
