package p7;

import java.util.Objects;

/** Stand-in for Play services' Preconditions under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public final class t_2 {
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object e(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
