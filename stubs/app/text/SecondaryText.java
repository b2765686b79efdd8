package app.text;

/** UI stand-in: app.text.SecondaryText (kept as a plain value, nothing is measured or drawn). */
public class SecondaryText {
    public Object[] args = new Object[0];
    public SecondaryText() {
        this(new Object[0]);
    }
    public SecondaryText(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object take(Object... a) {
        return null;
    }
}
