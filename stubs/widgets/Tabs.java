package widgets;

/** UI stand-in: widgets.Tabs (kept as a plain value, nothing is measured or drawn). */
public class Tabs {
    public Object[] args = new Object[0];
    public Tabs() {
        this(new Object[0]);
    }
    public Tabs(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object tab(Object... a) {
        return null;
    }
}
