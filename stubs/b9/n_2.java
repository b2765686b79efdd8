package b9;

import kotlin.jvm.functions.Function1;

/** Stand-in for a shrunk holder of kotlin.collections.ArraysKt.joinToString for bytes. */
public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, transform = transform) with the other arguments at their defaults */
    public static String B(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
