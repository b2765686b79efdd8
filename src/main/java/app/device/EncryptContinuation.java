/*
 * Resumption state for ProbeViewModel.writeAddress: each resume records the incoming value and
 * re-enters writeAddress with this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncryptContinuation extends ContinuationImpl {
    public byte[] L$0;
    public Object result;
    public int label;
    public final ProbeViewModel this$0;

    public EncryptContinuation(ProbeViewModel probeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = probeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // Flags the re-entry as a resume by setting label's sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeAddress(this);
    }
}
