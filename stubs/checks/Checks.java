package checks;

/** Holder of a library's throw helpers under an invented name: a broken rule. */
public final class Checks {
    private Checks() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
