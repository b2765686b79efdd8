package errors;

/** Stand-in for an R8 outline class: a failed require() whose message is built in two parts. */
public final class Failures {
    private Failures() {
    }

    public static void fail(StringBuilder message, String tail) {
        message.append(tail);
        throw new IllegalArgumentException(message.toString());
    }
}
