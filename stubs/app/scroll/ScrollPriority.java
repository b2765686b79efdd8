package app.scroll;

/** UI stand-in: app.scroll.ScrollPriority (kept as a plain value, nothing is measured or drawn). */
public class ScrollPriority {
    public Object[] args = new Object[0];
    public ScrollPriority() {
        this(new Object[0]);
    }
    public ScrollPriority(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object Default = null;
}
