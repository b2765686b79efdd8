package app.util;

/** Stand-in for an R8 outline class of the Kotlin stdlib's throw helpers. */
public final class Failures {
    private Failures() {
    }

    /** An index check that failed. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** What a call typed Nothing throws when it returns after all. */
    public static RuntimeException unexpectedResult(Object value) {
        return new kotlin.KotlinNothingValueException();
    }
}
