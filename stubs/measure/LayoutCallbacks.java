package measure;

/** UI stand-in: measure.LayoutCallbacks (kept as a plain value, nothing is measured or drawn). */
public class LayoutCallbacks {
    public Object[] args = new Object[0];
    public LayoutCallbacks() {
        this(new Object[0]);
    }
    public LayoutCallbacks(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object onPlaced(Object... a) {
        return null;
    }
}
