/*
 * Resumes a suspended flow.FilteringCollector.emit call. invokeSuspend stores the value it is
 * resumed with, marks label, and calls emit again with a null value and this object as the
 * continuation.
 */
package app.ui2;

public final class CollectorContinuation extends g9.c_2 {
    public Object result;
    public int label;
    public final flow.FilteringCollector this$0;

    public CollectorContinuation(flow.FilteringCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower label bits stay
        // intact for emit to read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
