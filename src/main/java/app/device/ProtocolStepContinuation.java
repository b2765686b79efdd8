/*
 * Holds the resume state for CipherViewModel.encryptData: invokeSuspend stores the resumed value,
 * marks label and re-enters encryptData with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A coroutine continuation storing explicit suspension state. */
public final class ProtocolStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CipherViewModel owner;

    public ProtocolStepContinuation(CipherViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.encryptData(this);
    }
}
