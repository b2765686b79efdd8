package checks;

/** R8 outline (a failed require()) under an invented name. */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
