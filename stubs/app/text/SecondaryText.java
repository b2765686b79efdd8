package app.text;

/** Stand-in: app.text.SecondaryText, kotlin.text's take under an invented name: take(n, text) is text.take(n). */
public class SecondaryText {
    public Object[] args = new Object[0];
    public SecondaryText() {
        this(new Object[0]);
    }
    public SecondaryText(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object take(Object... a) {
        return kotlin.text.StringsKt.take((String) a[1], ((Number) a[0]).intValue());
    }
}
