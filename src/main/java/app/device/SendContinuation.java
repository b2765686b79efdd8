/*
 * Resumption state for SerialConnector.connect: on resume the incoming value is kept in result and
 * connect runs again with this continuation.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public a5.b_2 L$0;
    public Object result;
    public int label;
    public final SerialConnector this$0;

    public SendContinuation(SerialConnector serialConnector, Continuation continuation) {
        super(continuation);
        this.this$0 = serialConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        // Setting the sign bit of label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(this);
    }
}
