package widgets;

/** UI stand-in: widgets.ButtonPresets (kept as a plain value, nothing is measured or drawn). */
public class ButtonPresets {
    public Object[] args = new Object[0];
    public ButtonPresets() {
        this(new Object[0]);
    }
    public ButtonPresets(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 CONTENT_PADDING = new e0.h1_2();
    public static Object filledColors(Object... a) {
        return null;
    }
    public static widgets.ButtonColorSet outlinedColors(Object... a) {
        return null;
    }
}
