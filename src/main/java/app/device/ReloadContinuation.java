/*
 * Resumption state for HashActionHandler.copyResult: each resume keeps the incoming value and
 * re-enters copyResult with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HashActionHandler this$0;

    public ReloadContinuation(HashActionHandler hashActionHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = hashActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit of label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.copyResult(this);
    }
}
