package app.ui.drawing;

/** UI stand-in: app.ui.drawing.DrawContext (kept as a plain value, nothing is measured or drawn). */
public class DrawContext {
    public Object transform;
    public Object[] args = new Object[0];
    public DrawContext() {
        this(new Object[0]);
    }
    public DrawContext(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object getCanvas(Object... a) {
        return null;
    }
    public long getSize(Object... a) {
        return 0L;
    }
}
