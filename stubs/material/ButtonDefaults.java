package material;

/** UI stand-in: material.ButtonDefaults (kept as a plain value, nothing is measured or drawn). */
public class ButtonDefaults {
    public Object[] args = new Object[0];
    public ButtonDefaults() {
        this(new Object[0]);
    }
    public ButtonDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 CONTENT_PADDING = new e0.h1_2();
    public static Object colors(Object... a) {
        return null;
    }
}
