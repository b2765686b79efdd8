/*
 * Coroutine error helpers. resumeWithException unwraps a da.j0_2, passes a9.a_2.b of the throwable
 * to the continuation's resumeWith, and then rethrows it unchecked. startCoroutineCatching sends
 * anything thrown by its ia.a_2.j call into that path.
 */
package app.support2;

public abstract class CoroutineUtilsKt {

    public static final void resumeWithException(Throwable th, kotlin.coroutines.Continuation continuation) {
        if (th instanceof kotlinx.coroutines.DispatchException) {
            th = ((kotlinx.coroutines.DispatchException) th).getCause();
        }
        continuation.resumeWith(a9.a_2.b(th));
        throw sneakyThrow(th);
    }

    public static final void startCoroutineCatching(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.AbstractCoroutine coroutine) {
        try {
            ia.a_2.j(b0_2.b(continuation), a9.c0_2.a);
        } catch (Throwable th) {
            resumeWithException(th, coroutine);
            // Never reached, since resumeWithException always ends in a throw.
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
