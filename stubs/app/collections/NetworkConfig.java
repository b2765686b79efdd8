package app.collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for an invented holder of kotlin.collections.ArraysKt.joinToString for bytes. */
public final class NetworkConfig {
    private NetworkConfig() {
    }

    /** joinToString(separator, transform = transform) with the other arguments at their defaults */
    public static String joinBytes(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
