package f0;

/**
 * Stand-in: f0.PreconditionUtil, another name of the precondition-failure outline
 * util.PreconditionUtil (its forms are restated for the Kotlin callers).
 */
public class PreconditionUtil extends util.PreconditionUtil {
    public static void throwIllegalArgument(String message) {
        util.PreconditionUtil.throwIllegalArgument(message);
    }

    public static void checkArgument(String message) {
        util.PreconditionUtil.checkArgument(message);
    }
}
