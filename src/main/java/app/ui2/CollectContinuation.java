package app.ui2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final ga.d0_2 flow;
    public int label;
    public Object result;

    public CollectContinuation(ga.d0_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keep the resumed value before re-entering collect, which receives this continuation and
        // a null collector.
        this.result = obj;
        // Sign bit marks the label as a resumption of the suspended collect call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
