/*
 * Holds the resume state for SerialViewModel.loadConfig$DoorUnlock_debug: invokeSuspend keeps the
 * resumed value, marks label and calls that method again with this same continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A coroutine continuation storing explicit suspension state. */
public final class DeviceFlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SerialViewModel owner;

    public DeviceFlushContinuation(SerialViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // -2147483648 is Integer.MIN_VALUE, so this sets only the sign bit of label.
        this.label |= -2147483648;
        return this.owner.loadConfig$DoorUnlock_debug(this);
    }
}
