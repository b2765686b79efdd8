package strings;

import kotlin.text.StringsKt;

/** Stand-in for an invented holder of kotlin.text.StringsKt functions. */
public final class StringUtil {
    private StringUtil() {
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
