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
    /** A number's text as a Double, null when it is not a number (Kotlin's toDoubleOrNull). */
    public static Double g(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Object g(Object... a) {
        return null;
    }
}
