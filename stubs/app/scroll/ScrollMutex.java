package app.scroll;

/** UI stand-in: app.scroll.ScrollMutex (kept as a plain value, nothing is measured or drawn). */
public class ScrollMutex {
    public Object[] args = new Object[0];
    public ScrollMutex() {
        this(new Object[0]);
    }
    public ScrollMutex(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object claim(Object... a) {
        return null;
    }
}
