package resources;

/** UI stand-in: resources.PainterResources (kept as a plain value, nothing is measured or drawn). */
public class PainterResources {
    public Object[] args = new Object[0];
    public PainterResources() {
        this(new Object[0]);
    }
    public PainterResources(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object painter(Object... a) {
        return null;
    }
}
