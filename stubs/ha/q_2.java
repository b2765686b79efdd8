package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines' SafeCollector (final and internal, so it is
 * wrapped): a is the downstream collector, b the collector's context; emits through the real one.
 */
public final class q_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> a;
    public final CoroutineContext b;
    private final SafeCollector<Object> safe;

    public q_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.a = collector;
        this.b = collectContext;
        this.safe = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.safe.emit(value, continuation);
    }
}
