package text;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/** Stand-in for an invented holder of kotlin.text.StringsKt functions: each hands on to the real one. */
public final class StringUtil {
    private StringUtil() {
    }

    /** windowed(size, step, partialWindows), as the list the library makes */
    public static ArrayList chunked(CharSequence text, int size, int step, boolean partialWindows) {
        return new ArrayList<>(StringsKt.windowed(text, size, step, partialWindows));
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(char) */
    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
