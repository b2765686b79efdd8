package z9;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Stand-in for a shrunk holder of kotlin.text.StringsKt functions: each hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    /** first */
    public static char D(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(other, startIndex, ignoreCase) */
    public static int J(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0' to the given length */
    public static String S(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatches */
    public static boolean U(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** substring(range) */
    public static String f0(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** trim */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** windowed(size, step, partialWindows) */
    public static List<String> u0(CharSequence text, int size, int step, boolean partialWindows) {
        return StringsKt.windowed(text, size, step, partialWindows);
    }

    /** contains(other, ignoreCase) */
    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
