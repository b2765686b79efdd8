package checks;

/** Holder of a library's throw helpers under an invented name: a broken rule. */
public final class Checks {
    private Checks() {
    }

    /** The same throw under the name an R8 outline calls (app.ui2.ChartRowLayout). */
    public static Void report(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
