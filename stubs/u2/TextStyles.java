package u2;

/** UI stand-in: u2.TextStyles (kept as a plain value, nothing is measured or drawn). */
public class TextStyles {
    public Object[] args = new Object[0];
    public TextStyles() {
        this(new Object[0]);
    }
    public TextStyles(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object plain = null;
}
