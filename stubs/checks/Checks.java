package checks;

/** Stand-in for a shrinker outline of the UI library (plain throw code): an illegal-state failure. */
public class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
