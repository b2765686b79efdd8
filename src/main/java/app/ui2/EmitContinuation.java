/*
 * Keeps the state of one suspended flow.FilteringCollector emit, and when resumed runs that emit
 * again with itself as the continuation.
 */
package app.ui2;

public final class EmitContinuation extends g9.c_2 {
    public Object result;
    public int label;
    public final flow.FilteringCollector collector;

    public EmitContinuation(flow.FilteringCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on re-entry, so the resumed value reaches emit only through
        // the result field.
        return this.collector.emit(null, this);
    }
}
