package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Stand-in for an invented name of kotlinx.coroutines' SafeCollector (final and internal, so it is
 * wrapped, not extended): emits through the real one, which checks that emissions stay in the
 * collector's coroutine context.
 */
public final class ContextCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> safe;

    public ContextCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.safe = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.safe.emit(value, continuation);
    }

    public void releaseIntercepted() {
        this.safe.releaseIntercepted();
    }
}
