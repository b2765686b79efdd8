/*
 * Resumption state for CipherViewModel.copyField: invokeSuspend records the resumed value and
 * calls copyField again with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final CipherViewModel this$0;

    public KeyContinuation(CipherViewModel cipherViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cipherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit in label marks the call as a resume, per Kotlin convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.copyField(null, null, this);
    }
}
