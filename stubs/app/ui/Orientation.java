package app.ui;

/** UI stand-in: app.ui.Orientation (kept as a plain value, nothing is measured or drawn). */
public class Orientation {
    public Object[] args = new Object[0];
    public Orientation() {
        this(new Object[0]);
    }
    public Orientation(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static app.ui.Orientation Vertical = null;
    public static app.ui.Orientation Horizontal = null;
}
