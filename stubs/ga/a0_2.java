package ga;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk kotlinx.coroutines.flow lambda class (kinds merged): kind 2 is the
 * predicate that waits for the first subscriber of a shared flow (subscription count above 0).
 * Only that kind is called.
 */
public final class a0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;

    public a0_2(int kind, int arity, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        if (kind == 2) {
            return ((Integer) value) > 0;
        }
        throw new IllegalStateException("a0_2 kind " + kind);
    }
}
