/*
 * Resumption state for TimeViewModel.startTicking: on resume it saves the value and re-enters
 * startTicking with this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimeViewModel this$0;

    public LoadContinuation2(TimeViewModel timeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = timeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit in label flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startTicking(this);
    }
}
