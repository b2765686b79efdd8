package app.ui.compose;

/** UI stand-in: app.ui.compose.PointerSource (kept as a plain value, nothing is measured or drawn). */
public class PointerSource {
    public app.ui.compose.PointerState pointerState;
    public Object[] args = new Object[0];
    public PointerSource() {
        this(new Object[0]);
    }
    public PointerSource(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
