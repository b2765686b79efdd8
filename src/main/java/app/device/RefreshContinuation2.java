/*
 * Resumption state for CipherViewModel.convertField: invokeSuspend saves the resumed value and
 * calls convertField again with this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CipherViewModel this$0;

    public RefreshContinuation2(CipherViewModel cipherViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cipherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // Setting label's sign bit marks the call as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertField(null, null, this);
    }
}
