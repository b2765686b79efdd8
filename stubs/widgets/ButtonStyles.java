package widgets;

/** UI stand-in: widgets.ButtonStyles (kept as a plain value, nothing is measured or drawn). */
public class ButtonStyles {
    public Object[] args = new Object[0];
    public ButtonStyles() {
        this(new Object[0]);
    }
    public ButtonStyles(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object padding = null;
    public static Object colors(Object... a) {
        return null;
    }
}
