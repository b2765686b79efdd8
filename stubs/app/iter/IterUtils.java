package app.iter;

import kotlin.jvm.functions.Function1;

/** Stand-in for an invented holder of kotlin.collections.ArraysKt.joinToString for bytes. */
public final class IterUtils {
    private IterUtils() {
    }

    /** joinToString(separator, transform = transform) with the other arguments at their defaults */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
