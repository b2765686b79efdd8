/*
 * Resume state for HttpRequestModel.sendRequest. L$0 to L$2 keep an HttpDebugState, a String and a
 * long across suspension. The resumed value goes into L$3, not into a result field, before
 * sendRequest is re-entered.
 */
package app.device;

import app.state.HttpDebugState;

public final class StartContinuation extends g9.c_2 {
    public HttpDebugState L$0;
    public String L$1;
    public long L$2;
    public Object L$3;
    public int label;
    public final HttpRequestModel this$0;

    public StartContinuation(HttpRequestModel httpRequestModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = httpRequestModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$3 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(this);
    }
}
