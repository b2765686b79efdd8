/*
 * Resumption state for SerialPortViewModel.loadConfig: the resumed value is kept in result and
 * loadConfig is called again with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.serial.SerialConnection;

public final class FlushContinuation2 extends ContinuationImpl {
    public SerialConnection L$0;
    public Object result;
    public int label;
    public final SerialPortViewModel this$0;

    public FlushContinuation2(SerialPortViewModel serialPortViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = serialPortViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // With the sign bit set, loadConfig treats the call as resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfig(this);
    }
}
