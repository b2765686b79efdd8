package z9;

/** Stand-in for an invented holder of kotlin.text.StringsKt.isBlank. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
