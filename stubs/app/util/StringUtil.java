package app.util;

/** Stand-in for an invented holder of kotlin.text.StringsKt.take. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String prefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
