package util;

/** R8 outline under an invented name: coerceIn's error for an empty range, its message built from the parts given. */
public final class Messages {
    private Messages() {
    }

    public static void throwRangeError(String first, Object max, String second, Object min, int last) {
        throw new IllegalArgumentException(first + max + second + min + (char) last);
    }
}
