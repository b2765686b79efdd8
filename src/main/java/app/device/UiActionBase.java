/*
 * Carries a suspended PasswordGeneratorAction.copyPassword call. Each resume stores the incoming
 * value in result, marks label and calls copyPassword again with this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class UiActionBase extends ContinuationImpl {
    public final PasswordGeneratorAction owner;
    public Object result;
    public int label;

    public UiActionBase(PasswordGeneratorAction action, Continuation parent) {
        super(parent);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.copyPassword(this);
    }
}
