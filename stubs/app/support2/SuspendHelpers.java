package app.support2;

import coil3.network.NetworkResponseBody;
import coil3.network.internal.UtilsKt;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for coil's network utils holder under an invented name (coil, the image loader):
 * await reads a whole response body into a buffer, handing on to coil's own readBuffer.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(Object body, Continuation continuation) {
        return UtilsKt.readBuffer((NetworkResponseBody) body, continuation);
    }
}
