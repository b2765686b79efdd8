/*
 * Resumption state for SerialSessionViewModel.sendText: invokeSuspend saves the resumed value and
 * calls sendText again with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecryptContinuation extends ContinuationImpl {
    public String L$0;
    public byte[] L$1;
    public Object result;
    public int label;
    public final SerialSessionViewModel this$0;

    public DecryptContinuation(SerialSessionViewModel serialSessionViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = serialSessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The high bit of label flags re-entry as a resume, per Kotlin's suspend-function
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendText(null, this);
    }
}
