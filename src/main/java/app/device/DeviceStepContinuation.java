/*
 * Holds the resume state for SerialViewModel.loadPortList: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls loadPortList again with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A coroutine continuation storing explicit suspension state. */
public final class DeviceStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SerialViewModel owner;

    public DeviceStepContinuation(SerialViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPortList(this);
    }
}
