package strings;

import kotlin.text.StringsKt;

/** Stand-in for an invented holder of kotlin.text.StringsKt functions. */
public final class StringOps {
    private StringOps() {
    }

    /** take(n) */
    public static String firstChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
