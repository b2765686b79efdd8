package app.ui;

/** UI stand-in: app.ui.ViewRequest (one bring-into-view request: the bounds to show and the caller waiting for it). */
public class ViewRequest {
    public final kotlin.jvm.functions.Function0<Object> bounds;
    public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public ViewRequest(kotlin.jvm.functions.Function0<Object> bounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
