package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CronExpressionHandler this$0;

    public SyncContinuation2(CronExpressionHandler cronExpressionHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = cronExpressionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit on label marks a resumption, so copyPreview continues from its saved step
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.copyPreview(this);
    }
}
