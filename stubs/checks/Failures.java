package checks;

/** UI stand-in: checks.Failures (the framework's precondition failures). */
public class Failures {
    public Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
