package ui;

/** UI stand-in: ui.LayoutBoundsView (kept as a plain value, nothing is measured or drawn). */
public class LayoutBoundsView {
    public Object[] args = new Object[0];
    public LayoutBoundsView() {
        this(new Object[0]);
    }
    public LayoutBoundsView(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public boolean getShowLayoutBounds(Object... a) {
        return false;
    }
    public Object post(Object... a) {
        return null;
    }
    public Object setShowLayoutBounds(Object... a) {
        return null;
    }
    public static registry.ViewRegistry VIEWS = new registry.ViewRegistry();
    public static java.lang.Class VIEW_CLASS = null;
}
