package app.diagnostics;

/** UI stand-in: app.diagnostics.Checks (the framework's failed checks). */
public class Checks {
    public Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
