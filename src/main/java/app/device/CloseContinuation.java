/*
 * Resumption state for AtgStationViewModel.fetchStation: invokeSuspend stores the resumed value in
 * result and re-enters fetchStation with this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final AtgStationViewModel this$0;

    public CloseContinuation(AtgStationViewModel atgStationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = atgStationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // The sign bit of label marks the call as a resume under Kotlin's suspend-function
        // convention.
        this.label |= Integer.MIN_VALUE;
        AtgStationViewModel atgStationViewModel = this.this$0;
        return atgStationViewModel.fetchStation(false, this);
    }
}
