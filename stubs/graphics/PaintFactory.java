package graphics;

/** UI stand-in: graphics.PaintFactory (kept as a plain value, nothing is measured or drawn). */
public class PaintFactory {
    public Object[] args = new Object[0];
    public PaintFactory() {
        this(new Object[0]);
    }
    public PaintFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object createPaint(Object... a) {
        return null;
    }
}
