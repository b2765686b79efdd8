package widgets;

/** UI stand-in: widgets.CheckboxStyles (kept as a plain value, nothing is measured or drawn). */
public class CheckboxStyles {
    public Object[] args = new Object[0];
    public CheckboxStyles() {
        this(new Object[0]);
    }
    public CheckboxStyles(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object size = null;
    public static Object colors(Object... a) {
        return null;
    }
}
