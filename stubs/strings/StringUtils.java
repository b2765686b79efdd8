package strings;

import kotlin.text.StringsKt;

/** Stand-in for an invented holder of kotlin.text.StringsKt functions. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
