package checks;

/** R8 outline (a failed require()) under an invented name. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
