/*
 * Copies newValue into valueState and sets changedState to true, but only when delayMillis is
 * positive and the held value differs. create builds a fresh instance with the same fields bound
 * to a new continuation. invoke calls create and then runs invokeSuspend with Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import g1.MutableState;
import coroutines.SuspendLambda;
import functions.Function2;

public final class SyncValueCoroutine extends SuspendLambda implements Function2 {
    public final MutableState changedState;
    public final long delayMillis;
    public final String newValue;
    public final MutableState valueState;

    public SyncValueCoroutine(long j, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = j;
        this.newValue = str;
        this.valueState = mutableState;
        this.changedState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncValueCoroutine(this.delayMillis, this.newValue, this.valueState, this.changedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.f(obj);
        // A delayMillis of 0 or below makes the body do nothing. The value is only tested here and
        // is not used as a wait.
        if (this.delayMillis > 0) {
            // equals is called on newValue, so newValue must be non-null, and a null held value
            // counts as different. For example, held "5" and new "5" changes nothing, while held
            // "5" and new "6" writes "6" and sets the flag.
            if (!this.newValue.equals((String) this.valueState.getValue())) {
                this.valueState.setValue(this.newValue);
                this.changedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
