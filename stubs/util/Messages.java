package util;

/**
 * Stand-in for a shrinker outline (plain string and throw code): builds the message from its
 * parts and the closing character, and throws IllegalArgumentException.
 */
public class Messages {
    public static void throwRangeError(String first, Object value, String second, Object other, int last) {
        throw new IllegalArgumentException(first + value + second + other + (char) last);
    }
}
