package util;

/**
 * Stand-in for the shrinker's outline of the UI library's precondition failure (plain throw code):
 * each form throws IllegalArgumentException with the message. The other names (f0, checks,
 * app.util, app.ui.util) are subclasses.
 */
public class PreconditionUtil {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
