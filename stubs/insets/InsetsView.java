package insets;

/** UI stand-in: insets.InsetsView (kept as a plain value, nothing is measured or drawn). */
public class InsetsView {
    public Object[] args = new Object[0];
    public InsetsView() {
        this(new Object[0]);
    }
    public InsetsView(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object setTag(Object... a) {
        return null;
    }
    public Object setVisibility(Object... a) {
        return null;
    }
    public Object setWillNotDraw(Object... a) {
        return null;
    }
}
