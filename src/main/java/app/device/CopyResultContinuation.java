/*
 * Carries a suspended TimeConverterAction.copyResult call. Each resume stores the incoming value
 * in result, marks label and calls copyResult again with this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class CopyResultContinuation extends ContinuationImpl {
    public final TimeConverterAction owner;
    public Object result;
    public int label;

    public CopyResultContinuation(TimeConverterAction action, Continuation parent) {
        super(parent);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set and the low bits are kept, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.copyResult(this);
    }
}
