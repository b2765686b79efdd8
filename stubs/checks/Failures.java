package checks;

/** Stand-in for an R8 outline class: a failed require() with its message. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
