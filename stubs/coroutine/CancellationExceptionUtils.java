package coroutine;

import java.util.concurrent.CancellationException;

/** Stand-in for an invented holder of kotlinx.coroutines.CancellationException(message, cause). */
public final class CancellationExceptionUtils {
    private CancellationExceptionUtils() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
