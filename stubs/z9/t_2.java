package z9;

import kotlin.text.StringsKt;

/** Stand-in for a shrunk holder of kotlin.text.StringsKt functions: each hands on to the real one. */
public final class t_2 {
    private t_2() {
    }

    /** decodeToString */
    public static String j(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** encodeToByteArray */
    public static byte[] l(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean m(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new, ignoreCase) */
    public static String r(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer u(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
