package app.util;

/** Stand-in for an invented holder of kotlin.ResultKt.throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception held by a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
