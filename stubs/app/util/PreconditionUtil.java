package app.util;

/** R8 outline (a failed require()) under an invented name. */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
