package app.ui.draw;

/** UI stand-in: app.ui.draw.DrawScope (kept as a plain value, nothing is measured or drawn). */
public class DrawScope {
    public Object[] args = new Object[0];
    public DrawScope() {
        this(new Object[0]);
    }
    public DrawScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public long getSize(Object... a) {
        return 0L;
    }
    /**
     * Always 0 here, whereas Compose's toPx scales by density.
     */
    public float toPx(Object... a) {
        return 0f;
    }
    public long getCenter(Object... a) {
        return 0L;
    }
    /**
     * Each call makes a new context, unlike Compose's single one.
     */
    public app.ui.drawing.DrawContext getDrawContext(Object... a) {
        return new app.ui.drawing.DrawContext();
    }
    public Object getLayoutDirection(Object... a) {
        return null;
    }
}
