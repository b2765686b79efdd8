package app.text;

/** UI stand-in: app.text.FloatParser (kept as a plain value, nothing is measured or drawn). */
public class FloatParser {
    public Object[] args = new Object[0];
    public FloatParser() {
        this(new Object[0]);
    }
    public FloatParser(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object g(Object... a) {
        return null;
    }
}
