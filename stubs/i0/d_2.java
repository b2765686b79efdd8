package i0;

/** UI stand-in: i0.d_2, a prefetch session: c its pending completion (G(value) completes it), or null. */
public class d_2 {
    public Completion c;

    public d_2() {
    }

    /** A completion that G(value) completes; whether this call completed it. */
    public static class Completion {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        public boolean G(Object value) {
            return deferred.complete(value);
        }
    }
}
