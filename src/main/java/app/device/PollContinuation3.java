/*
 * Resumption state for SerialPortViewModel.sendCommand: the resumed value goes into result and
 * sendCommand is re-entered with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SerialPortViewModel this$0;

    public PollContinuation3(SerialPortViewModel serialPortViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = serialPortViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        this.label |= Integer.MIN_VALUE;
        // The continuation is sendCommand's second argument, not its last.
        return this.this$0.sendCommand(0, this, null);
    }
}
