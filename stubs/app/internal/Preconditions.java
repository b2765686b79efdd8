package app.internal;

/** UI stand-in: app.internal.Preconditions (the framework's failed preconditions). */
public class Preconditions {
    public Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
