/*
 * Holds the resume state for CipherViewModel.generateKey: invokeSuspend records the resumed value,
 * sets the sign bit of label and re-enters generateKey with this object, which keeps config and
 * name across the suspension.
 */
package app.device;

import app.state.SymCryptoState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A coroutine continuation storing explicit suspension state. */
public final class ConfigKeyContinuation extends ContinuationImpl {
    public SymCryptoState config;
    public String name;
    public Object result;
    public int label;
    public final CipherViewModel owner;

    public ConfigKeyContinuation(CipherViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; any step number in the lower bits is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.generateKey(this);
    }
}
