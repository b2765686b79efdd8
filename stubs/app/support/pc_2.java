package app.support;

/**
 * Stand-in for a shrunk name of the shaded Guava preconditions that ML Kit's immutable lists use:
 * the message for a position index outside 0..size.
 */
public final class pc_2 {
    private pc_2() {
    }

    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
