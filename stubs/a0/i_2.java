package a0;

/**
 * UI stand-in: a0.i_2, one bring-into-view request: a gives the bounds to bring into view, b the
 * continuation resumed when it is done (cancelled when a newer request overrides it).
 */
@SuppressWarnings("unchecked")
public class i_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<Object> b;

    public i_2(Object bounds, Object continuation) {
        this.a = (kotlin.jvm.functions.Function0<Object>) bounds;
        this.b = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }
}
