package scrolling;

/** UI stand-in: scrolling.ScrollModifiers (kept as a plain value, nothing is measured or drawn). */
public class ScrollModifiers {
    public Object[] args = new Object[0];
    public ScrollModifiers() {
        this(new Object[0]);
    }
    public ScrollModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object scrollable(Object... a) {
        return null;
    }
}
