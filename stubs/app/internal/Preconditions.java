package app.internal;

/** Stand-in for Compose's precondition throw helper under an invented name: a broken internal rule. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
