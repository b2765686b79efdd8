package app.ui.drawing;

/**
 * UI stand-in: app.ui.drawing.DrawContext (nothing is measured or drawn): the canvas, the size
 * and the transform that draw code works with, kept as plain values.
 */
public class DrawContext {
    /** The draw transform (an app.data.TaskDispatcher of kind KIND_TRANSFORM where a drawing sets one). */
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
