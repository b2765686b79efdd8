package layout;

/** UI stand-in: layout.LayoutState (kept as a plain value, nothing is measured or drawn). */
public class LayoutState {
    public Object[] args = new Object[0];
    public LayoutState() {
        this(new Object[0]);
    }
    public LayoutState(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static layout.LayoutState Idle = null;
}
