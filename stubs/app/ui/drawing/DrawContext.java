package app.ui.drawing;

/**
 * UI stand-in: app.ui.drawing.DrawContext (nothing is measured or drawn): the canvas, the size
 * and the transform that draw code works with, kept as plain values.
 */
public class DrawContext {
    // The draw code sets its transform (app.data.TaskDispatcher, kind KIND_TRANSFORM); nothing is drawn.
    public Object transform;
    public final DrawCanvas canvas = new DrawCanvas();
    public long size;
    public Object[] args = new Object[0];
    public DrawContext() {
        this(new Object[0]);
    }
    public DrawContext(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public DrawCanvas getCanvas(Object... a) {
        return canvas;
    }
    public long getSize(Object... a) {
        return size;
    }
}
