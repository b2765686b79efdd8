/*
 * Resumption state for SerialSessionViewModel.transmit: on resume it keeps the incoming value in
 * result and calls transmit again, handing over this object as its continuation.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation2 extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final SerialSessionViewModel this$0;

    public ConnectContinuation2(SerialSessionViewModel serialSessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = serialSessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // Setting the sign bit tells transmit this is a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        SerialSessionViewModel serialSessionViewModel = this.this$0;
        return serialSessionViewModel.transmit(null, false, null, this);
    }
}
